/*
 * Shovel of GarnetTier.PYROPE, built with 1.5f, -3f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PyropeShovelItem extends ShovelItem {
	public PyropeShovelItem() {
		super(GarnetTier.PYROPE, 1.5f, -3f, new Item.Properties());
	}
}

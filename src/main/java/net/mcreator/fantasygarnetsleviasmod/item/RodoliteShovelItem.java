/*
 * Shovel of GarnetTier.RODOLITE, built with 1.5f, -3f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RodoliteShovelItem extends ShovelItem {
	public RodoliteShovelItem() {
		super(GarnetTier.RODOLITE, 1.5f, -3f, new Item.Properties());
	}
}

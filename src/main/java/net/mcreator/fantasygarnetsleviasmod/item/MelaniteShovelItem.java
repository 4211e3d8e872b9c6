/*
 * Shovel of GarnetTier.MELANITE, built with 1.5f, -3f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MelaniteShovelItem extends ShovelItem {
	public MelaniteShovelItem() {
		super(GarnetTier.MELANITE, 1.5f, -3f, new Item.Properties());
	}
}

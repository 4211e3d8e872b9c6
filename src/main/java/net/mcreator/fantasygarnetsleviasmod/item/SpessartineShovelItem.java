/*
 * Shovel of GarnetTier.SPESSARTINE, built with 1.5f, -3f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SpessartineShovelItem extends ShovelItem {
	public SpessartineShovelItem() {
		super(GarnetTier.SPESSARTINE, 1.5f, -3f, new Item.Properties());
	}
}

/*
 * Hoe of GarnetTier.SPESSARTINE, built with -2, -1f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SpessartineHoeItem extends HoeItem {
	public SpessartineHoeItem() {
		super(GarnetTier.SPESSARTINE, -2, -1f, new Item.Properties());
	}
}

/*
 * Sword of GarnetTier.SPESSARTINE, built with 3, -2.4f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SpessartineSwordItem extends SwordItem {
	public SpessartineSwordItem() {
		super(GarnetTier.SPESSARTINE, 3, -2.4f, new Item.Properties());
	}
}

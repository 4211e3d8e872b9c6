/*
 * Axe of GarnetTier.SPESSARTINE, built with 6f, -3.1f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SpessartineAxeItem extends AxeItem {
	public SpessartineAxeItem() {
		super(GarnetTier.SPESSARTINE, 6f, -3.1f, new Item.Properties());
	}
}

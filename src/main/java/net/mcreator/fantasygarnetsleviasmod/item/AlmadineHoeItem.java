/*
 * Hoe of GarnetTier.ALMADINE, built with -2, -1f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AlmadineHoeItem extends HoeItem {
	public AlmadineHoeItem() {
		super(GarnetTier.ALMADINE, -2, -1f, new Item.Properties());
	}
}

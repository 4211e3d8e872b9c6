/*
 * Hoe of GarnetTier.RODOLITE, built with -2, -1f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RodoliteHoeItem extends HoeItem {
	public RodoliteHoeItem() {
		super(GarnetTier.RODOLITE, -2, -1f, new Item.Properties());
	}
}

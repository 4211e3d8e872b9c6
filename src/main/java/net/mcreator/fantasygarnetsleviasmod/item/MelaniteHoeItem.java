/*
 * Hoe of GarnetTier.MELANITE, built with -2, -1f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MelaniteHoeItem extends HoeItem {
	public MelaniteHoeItem() {
		super(GarnetTier.MELANITE, -2, -1f, new Item.Properties());
	}
}

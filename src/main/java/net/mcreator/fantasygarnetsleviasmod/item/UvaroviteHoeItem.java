/*
 * Hoe of GarnetTier.UVAROVITE, built with -2, -1f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UvaroviteHoeItem extends HoeItem {
	public UvaroviteHoeItem() {
		super(GarnetTier.UVAROVITE, -2, -1f, new Item.Properties());
	}
}

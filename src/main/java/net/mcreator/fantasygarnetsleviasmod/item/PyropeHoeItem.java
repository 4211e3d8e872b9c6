/*
 * Hoe of GarnetTier.PYROPE, built with -2, -1f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PyropeHoeItem extends HoeItem {
	public PyropeHoeItem() {
		super(GarnetTier.PYROPE, -2, -1f, new Item.Properties());
	}
}

/*
 * Axe of GarnetTier.MELANITE, built with 6f, -3.1f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MelaniteAxeItem extends AxeItem {
	public MelaniteAxeItem() {
		super(GarnetTier.MELANITE, 6f, -3.1f, new Item.Properties());
	}
}

/*
 * Axe of GarnetTier.RODOLITE, built with 6f, -3.1f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RodoliteAxeItem extends AxeItem {
	public RodoliteAxeItem() {
		super(GarnetTier.RODOLITE, 6f, -3.1f, new Item.Properties());
	}
}

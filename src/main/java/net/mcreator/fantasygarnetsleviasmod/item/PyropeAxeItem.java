/*
 * Axe of GarnetTier.PYROPE, built with 6f, -3.1f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PyropeAxeItem extends AxeItem {
	public PyropeAxeItem() {
		super(GarnetTier.PYROPE, 6f, -3.1f, new Item.Properties());
	}
}

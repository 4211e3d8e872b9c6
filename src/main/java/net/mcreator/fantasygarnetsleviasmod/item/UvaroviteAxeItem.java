/*
 * Axe of GarnetTier.UVAROVITE, built with 6f, -3.1f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class UvaroviteAxeItem extends AxeItem {
	public UvaroviteAxeItem() {
		super(GarnetTier.UVAROVITE, 6f, -3.1f, new Item.Properties());
	}
}

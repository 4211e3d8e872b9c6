/*
 * Shovel of GarnetTier.UVAROVITE, built with 1.5f, -3f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UvaroviteShovelItem extends ShovelItem {
	public UvaroviteShovelItem() {
		super(GarnetTier.UVAROVITE, 1.5f, -3f, new Item.Properties());
	}
}

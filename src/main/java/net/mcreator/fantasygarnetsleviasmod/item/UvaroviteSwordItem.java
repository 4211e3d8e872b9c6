/*
 * Sword of GarnetTier.UVAROVITE, built with 3, -2.4f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UvaroviteSwordItem extends SwordItem {
	public UvaroviteSwordItem() {
		super(GarnetTier.UVAROVITE, 3, -2.4f, new Item.Properties());
	}
}

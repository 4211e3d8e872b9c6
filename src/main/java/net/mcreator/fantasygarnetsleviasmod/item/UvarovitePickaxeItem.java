/*
 * Pickaxe of GarnetTier.UVAROVITE, built with 1, -2.8f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class UvarovitePickaxeItem extends PickaxeItem {
	public UvarovitePickaxeItem() {
		super(GarnetTier.UVAROVITE, 1, -2.8f, new Item.Properties());
	}
}

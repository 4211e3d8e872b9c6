/*
 * Pickaxe of GarnetTier.MELANITE, built with 1, -2.8f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MelanitePickaxeItem extends PickaxeItem {
	public MelanitePickaxeItem() {
		super(GarnetTier.MELANITE, 1, -2.8f, new Item.Properties());
	}
}

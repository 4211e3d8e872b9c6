/*
 * Pickaxe of GarnetTier.RODOLITE, built with 1, -2.8f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RodolitePickaxeItem extends PickaxeItem {
	public RodolitePickaxeItem() {
		super(GarnetTier.RODOLITE, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Pickaxe of GarnetTier.SPESSARTINE, built with 1, -2.8f and default item properties, like every
 * other garnet's pickaxe.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SpessartinePickaxeItem extends PickaxeItem {
	public SpessartinePickaxeItem() {
		super(GarnetTier.SPESSARTINE, 1, -2.8f, new Item.Properties());
	}
}

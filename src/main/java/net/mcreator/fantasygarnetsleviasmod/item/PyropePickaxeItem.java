/*
 * Pickaxe of GarnetTier.PYROPE, built with 1, -2.8f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PyropePickaxeItem extends PickaxeItem {
	public PyropePickaxeItem() {
		super(GarnetTier.PYROPE, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Pickaxe of GarnetTier.ALMADINE, built with 1, -2.8f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AlmadinePickaxeItem extends PickaxeItem {
	public AlmadinePickaxeItem() {
		super(GarnetTier.ALMADINE, 1, -2.8f, new Item.Properties());
	}
}

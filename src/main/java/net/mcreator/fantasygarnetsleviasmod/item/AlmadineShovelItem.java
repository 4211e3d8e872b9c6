/*
 * Shovel of GarnetTier.ALMADINE, built with 1.5f, -3f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AlmadineShovelItem extends ShovelItem {
	public AlmadineShovelItem() {
		super(GarnetTier.ALMADINE, 1.5f, -3f, new Item.Properties());
	}
}

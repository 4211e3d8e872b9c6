/*
 * Sword of GarnetTier.ALMADINE, built with 3, -2.4f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AlmadineSwordItem extends SwordItem {
	public AlmadineSwordItem() {
		super(GarnetTier.ALMADINE, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Sword of GarnetTier.PYROPE, built with 3, -2.4f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PyropeSwordItem extends SwordItem {
	public PyropeSwordItem() {
		super(GarnetTier.PYROPE, 3, -2.4f, new Item.Properties());
	}
}

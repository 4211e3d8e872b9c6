/*
 * Sword of GarnetTier.MELANITE, built with 3, -2.4f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MelaniteSwordItem extends SwordItem {
	public MelaniteSwordItem() {
		super(GarnetTier.MELANITE, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Sword of GarnetTier.RODOLITE, built with 3, -2.4f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RodoliteSwordItem extends SwordItem {
	public RodoliteSwordItem() {
		super(GarnetTier.RODOLITE, 3, -2.4f, new Item.Properties());
	}
}

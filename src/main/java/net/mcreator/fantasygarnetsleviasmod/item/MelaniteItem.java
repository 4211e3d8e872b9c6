/*
 * Gem item with default properties; the test looks it up under the id melanite.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;

public class MelaniteItem extends Item {
	public MelaniteItem() {
		super(new Item.Properties());
	}
}

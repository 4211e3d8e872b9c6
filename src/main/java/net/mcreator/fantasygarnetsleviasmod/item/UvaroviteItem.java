/*
 * Gem item with default properties; the test looks it up under the id uvarovite.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;

public class UvaroviteItem extends Item {
	public UvaroviteItem() {
		super(new Item.Properties());
	}
}

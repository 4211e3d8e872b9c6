/*
 * Gem item with default properties; the test looks it up under the id spessartine.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;

public class SpessartineItem extends Item {
	public SpessartineItem() {
		super(new Item.Properties());
	}
}

/*
 * Gem item with default properties; the test looks it up under the id pyrope.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.Item;

public class PyropeItem extends Item {
	public PyropeItem() {
		super(new Item.Properties());
	}
}

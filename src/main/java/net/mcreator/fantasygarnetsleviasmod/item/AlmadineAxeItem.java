/*
 * Axe of GarnetTier.ALMADINE, built with 6f, -3.1f and default item properties.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AlmadineAxeItem extends AxeItem {
	public AlmadineAxeItem() {
		super(GarnetTier.ALMADINE, 6f, -3.1f, new Item.Properties());
	}
}

/*
 * Rodolite armor: an abstract ArmorItem bound to GarnetArmorMaterial.RODOLITE, plus four nested
 * no-argument subclasses, one per ArmorItem.Type. Through that material a helmet gets 15 × 11 =
 * 165 from m_266425_ and 2 from m_7366_.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RodoliteArmorItem extends ArmorItem {
	public RodoliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(GarnetArmorMaterial.RODOLITE, type, properties);
	}

	/**
	 * The test expects RodoliteArmorItem$Helmet for the id rodolite_helmet, so these nested class
	 * names are fixed.
	 */
	public static class Helmet extends RodoliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RodoliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RodoliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RodoliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

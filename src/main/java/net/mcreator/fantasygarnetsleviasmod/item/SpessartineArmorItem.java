/*
 * Spessartine armor: an abstract ArmorItem bound to GarnetArmorMaterial.SPESSARTINE, plus four
 * nested no-argument subclasses, one per ArmorItem.Type. Through that material a chestplate gets
 * 15 × 16 = 240 from m_266425_ and 6 from m_7366_.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SpessartineArmorItem extends ArmorItem {
	public SpessartineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(GarnetArmorMaterial.SPESSARTINE, type, properties);
	}

	/**
	 * The test derives SpessartineArmorItem$Helmet from the id spessartine_helmet, so renaming
	 * these nested classes breaks it.
	 */
	public static class Helmet extends SpessartineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpessartineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpessartineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpessartineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Pyrope armor: an abstract ArmorItem bound to GarnetArmorMaterial.PYROPE, plus four nested
 * no-argument subclasses, one per ArmorItem.Type. Through that material leggings get 15 × 15 = 225
 * from m_266425_ and 5 from m_7366_.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PyropeArmorItem extends ArmorItem {
	public PyropeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(GarnetArmorMaterial.PYROPE, type, properties);
	}

	/**
	 * The test derives PyropeArmorItem$Helmet from the id pyrope_helmet, so renaming these nested
	 * classes breaks it.
	 */
	public static class Helmet extends PyropeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PyropeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PyropeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PyropeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

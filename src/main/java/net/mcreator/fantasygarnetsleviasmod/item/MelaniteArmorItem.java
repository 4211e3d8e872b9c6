/*
 * Melanite armor: an abstract ArmorItem bound to GarnetArmorMaterial.MELANITE, plus four nested
 * no-argument subclasses, one per ArmorItem.Type. Through that material boots get 15 × 13 = 195
 * from m_266425_ and 2 from m_7366_.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MelaniteArmorItem extends ArmorItem {
	public MelaniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(GarnetArmorMaterial.MELANITE, type, properties);
	}

	/**
	 * The test expects the class name MelaniteArmorItem$Helmet for the id melanite_helmet, so
	 * these nested names must stay as they are.
	 */
	public static class Helmet extends MelaniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MelaniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MelaniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MelaniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

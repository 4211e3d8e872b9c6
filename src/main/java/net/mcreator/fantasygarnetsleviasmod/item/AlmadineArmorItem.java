/*
 * Almadine armor: an abstract ArmorItem bound to GarnetArmorMaterial.ALMADINE, plus four nested
 * no-argument subclasses, one per ArmorItem.Type. Through that material a chestplate gets 15 × 16
 * = 240 from m_266425_.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AlmadineArmorItem extends ArmorItem {
	public AlmadineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(GarnetArmorMaterial.ALMADINE, type, properties);
	}

	/**
	 * The test builds the expected class name AlmadineArmorItem$Helmet from the id
	 * almadine_helmet, so renaming these nested classes breaks it.
	 */
	public static class Helmet extends AlmadineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AlmadineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AlmadineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AlmadineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

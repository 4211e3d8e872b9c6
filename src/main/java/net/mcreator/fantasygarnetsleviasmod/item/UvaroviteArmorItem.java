/*
 * Uvarovite armor is bound to GarnetArmorMaterial.UVAROVITE, with four nested no-argument
 * subclasses, one per ArmorItem.Type, like the other garnet sets. It differs in one way: on each
 * armor tick, every worn piece calls UvarArmorSetAdvProcedureProcedure, passing only the player
 * and ignoring the stack and world.
 */
package net.mcreator.fantasygarnetsleviasmod.item;

import net.mcreator.fantasygarnetsleviasmod.procedures.UvarArmorSetAdvProcedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class UvaroviteArmorItem extends ArmorItem {
	public UvaroviteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(GarnetArmorMaterial.UVAROVITE, type, properties);
	}

	// Forge calls this every tick for each worn piece; a full set earns the set advancement.
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// With a full set this runs four times each tick. The test expects the set advancement to
		// be done after one tick, but not when the helmet is pyrope.
		UvarArmorSetAdvProcedureProcedure.execute(entity);
	}

	public static class Helmet extends UvaroviteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UvaroviteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UvaroviteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UvaroviteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

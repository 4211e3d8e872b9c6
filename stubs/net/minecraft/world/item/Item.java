// Stand-in for Minecraft 1.20.1's Item, with Forge's onArmorTick.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Ignores properties; Minecraft reads durability from them.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repairItem) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
	}
}

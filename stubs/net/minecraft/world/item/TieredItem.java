// Stand-in for Minecraft 1.20.1's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Minecraft also takes durability from tier.
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repairItem) {
		return tier.m_6282_().test(repairItem) || super.m_6832_(toRepair, repairItem);
	}
}

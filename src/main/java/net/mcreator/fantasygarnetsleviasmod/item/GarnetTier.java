package net.mcreator.fantasygarnetsleviasmod.item;

import net.mcreator.fantasygarnetsleviasmod.init.FantasyGarnetsLeviasModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tool tier of each garnet. All six share the same stats; each is repaired by its own gem
 * alone.
 */
public enum GarnetTier implements Tier {
	ALMADINE(FantasyGarnetsLeviasModModItems.ALMADINE), MELANITE(FantasyGarnetsLeviasModModItems.MELANITE), PYROPE(FantasyGarnetsLeviasModModItems.PYROPE),
	RODOLITE(FantasyGarnetsLeviasModModItems.RODOLITE), SPESSARTINE(FantasyGarnetsLeviasModModItems.SPESSARTINE), UVAROVITE(FantasyGarnetsLeviasModModItems.UVAROVITE);

	private final RegistryObject<Item> gem;

	GarnetTier(RegistryObject<Item> gem) {
		this.gem = gem;
	}

	@Override
	public int m_6609_() {
		return 250;
	}

	@Override
	public float m_6624_() {
		return 6f;
	}

	@Override
	public float m_6631_() {
		return 2f;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 14;
	}

	// Built on each call: the gem item exists only once the items are registered.
	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(gem.get()));
	}
}

package net.mcreator.fantasygarnetsleviasmod.item;

import net.mcreator.fantasygarnetsleviasmod.init.FantasyGarnetsLeviasModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * The armor material of each garnet. All six share the same stats; each is named after its gem's
 * id and repaired by that gem alone.
 */
public enum GarnetArmorMaterial implements ArmorMaterial {
	ALMADINE(FantasyGarnetsLeviasModModItems.ALMADINE), MELANITE(FantasyGarnetsLeviasModModItems.MELANITE), PYROPE(FantasyGarnetsLeviasModModItems.PYROPE),
	RODOLITE(FantasyGarnetsLeviasModModItems.RODOLITE), SPESSARTINE(FantasyGarnetsLeviasModModItems.SPESSARTINE), UVAROVITE(FantasyGarnetsLeviasModModItems.UVAROVITE);

	private final RegistryObject<Item> gem;

	GarnetArmorMaterial(RegistryObject<Item> gem) {
		this.gem = gem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return 15 * switch (type) {
			case HELMET -> 11;
			case CHESTPLATE -> 16;
			case LEGGINGS -> 15;
			case BOOTS -> 13;
		};
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return switch (type) {
			case HELMET -> 2;
			case CHESTPLATE -> 6;
			case LEGGINGS -> 5;
			case BOOTS -> 2;
		};
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	// Built on each call: the gem item exists only once the items are registered.
	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(gem.get()));
	}

	@Override
	public String m_6082_() {
		return gem.getId().m_135815_();
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}

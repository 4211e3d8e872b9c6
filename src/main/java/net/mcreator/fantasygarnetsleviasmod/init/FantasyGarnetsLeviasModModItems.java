/*
 * Builds a deferred item register under the mod namespace "fantasy_garnets_levias_mod" and fills
 * it, through static fields, with entries for six gems, each with a gem item, an ore block, a
 * deepslate ore block, a storage block, five tools and four armour pieces, 78 entries in all.
 * Plain items are added with a name and a supplier that constructs the item class. Block items go
 * through the private helper block, which takes the matching handle from
 * FantasyGarnetsLeviasModModBlocks and wraps that block in a BlockItem. Every field initializer
 * runs once, in textual order, when the class is first loaded. Each supplier runs only later, when
 * the deferred register performs the actual registration, so the RegistryObject fields are handles
 * that other code can hold before the items exist and resolve after registration.
 */
package net.mcreator.fantasygarnetsleviasmod.init;

import net.mcreator.fantasygarnetsleviasmod.item.AlmadineArmorItem;
import net.mcreator.fantasygarnetsleviasmod.item.AlmadineAxeItem;
import net.mcreator.fantasygarnetsleviasmod.item.AlmadineHoeItem;
import net.mcreator.fantasygarnetsleviasmod.item.AlmadineItem;
import net.mcreator.fantasygarnetsleviasmod.item.AlmadinePickaxeItem;
import net.mcreator.fantasygarnetsleviasmod.item.AlmadineShovelItem;
import net.mcreator.fantasygarnetsleviasmod.item.AlmadineSwordItem;
import net.mcreator.fantasygarnetsleviasmod.item.MelaniteArmorItem;
import net.mcreator.fantasygarnetsleviasmod.item.MelaniteAxeItem;
import net.mcreator.fantasygarnetsleviasmod.item.MelaniteHoeItem;
import net.mcreator.fantasygarnetsleviasmod.item.MelaniteItem;
import net.mcreator.fantasygarnetsleviasmod.item.MelanitePickaxeItem;
import net.mcreator.fantasygarnetsleviasmod.item.MelaniteShovelItem;
import net.mcreator.fantasygarnetsleviasmod.item.MelaniteSwordItem;
import net.mcreator.fantasygarnetsleviasmod.item.PyropeArmorItem;
import net.mcreator.fantasygarnetsleviasmod.item.PyropeAxeItem;
import net.mcreator.fantasygarnetsleviasmod.item.PyropeHoeItem;
import net.mcreator.fantasygarnetsleviasmod.item.PyropeItem;
import net.mcreator.fantasygarnetsleviasmod.item.PyropePickaxeItem;
import net.mcreator.fantasygarnetsleviasmod.item.PyropeShovelItem;
import net.mcreator.fantasygarnetsleviasmod.item.PyropeSwordItem;
import net.mcreator.fantasygarnetsleviasmod.item.RodoliteArmorItem;
import net.mcreator.fantasygarnetsleviasmod.item.RodoliteAxeItem;
import net.mcreator.fantasygarnetsleviasmod.item.RodoliteHoeItem;
import net.mcreator.fantasygarnetsleviasmod.item.RodoliteItem;
import net.mcreator.fantasygarnetsleviasmod.item.RodolitePickaxeItem;
import net.mcreator.fantasygarnetsleviasmod.item.RodoliteShovelItem;
import net.mcreator.fantasygarnetsleviasmod.item.RodoliteSwordItem;
import net.mcreator.fantasygarnetsleviasmod.item.SpessartineArmorItem;
import net.mcreator.fantasygarnetsleviasmod.item.SpessartineAxeItem;
import net.mcreator.fantasygarnetsleviasmod.item.SpessartineHoeItem;
import net.mcreator.fantasygarnetsleviasmod.item.SpessartineItem;
import net.mcreator.fantasygarnetsleviasmod.item.SpessartinePickaxeItem;
import net.mcreator.fantasygarnetsleviasmod.item.SpessartineShovelItem;
import net.mcreator.fantasygarnetsleviasmod.item.SpessartineSwordItem;
import net.mcreator.fantasygarnetsleviasmod.item.UvaroviteArmorItem;
import net.mcreator.fantasygarnetsleviasmod.item.UvaroviteAxeItem;
import net.mcreator.fantasygarnetsleviasmod.item.UvaroviteHoeItem;
import net.mcreator.fantasygarnetsleviasmod.item.UvaroviteItem;
import net.mcreator.fantasygarnetsleviasmod.item.UvarovitePickaxeItem;
import net.mcreator.fantasygarnetsleviasmod.item.UvaroviteShovelItem;
import net.mcreator.fantasygarnetsleviasmod.item.UvaroviteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyGarnetsLeviasModModItems {
	/**
	 * REGISTRY has to stay above every field that calls register or block, because static
	 * initializers run top to bottom. A field moved above it would see null and throw a
	 * NullPointerException while the class loads. The namespace given here is shared by every name
	 * registered through this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fantasy_garnets_levias_mod");
	/**
	 * Each name passed to register is the item's name within the mod namespace and must be unique
	 * in this register. The lambda defers construction, so SpessartineItem is not instantiated
	 * when this field is initialized, only when the register runs its suppliers.
	 */
	public static final RegistryObject<Item> SPESSARTINE = REGISTRY.register("spessartine", () -> new SpessartineItem());
	public static final RegistryObject<Item> MELANITE = REGISTRY.register("melanite", () -> new MelaniteItem());
	public static final RegistryObject<Item> ALMADINE = REGISTRY.register("almadine", () -> new AlmadineItem());
	public static final RegistryObject<Item> PYROPE = REGISTRY.register("pyrope", () -> new PyropeItem());
	public static final RegistryObject<Item> RODOLITE = REGISTRY.register("rodolite", () -> new RodoliteItem());
	public static final RegistryObject<Item> UVAROVITE = REGISTRY.register("uvarovite", () -> new UvaroviteItem());
	/**
	 * Ore block items are not named here; block derives each name from the block's own id, so the
	 * item and the block keep the same name. The spessartine ore entry sits at the end of the list
	 * instead of in this group. Field order changes only the order in which entries are added, not
	 * which names exist.
	 */
	public static final RegistryObject<Item> MELANITE_ORE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.MELANITE_ORE_BLOCK);
	public static final RegistryObject<Item> ALMADINE_ORE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.ALMADINE_ORE_BLOCK);
	public static final RegistryObject<Item> PYROPE_ORE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.PYROPE_ORE_BLOCK);
	public static final RegistryObject<Item> RODOLITE_ORE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.RODOLITE_ORE_BLOCK);
	public static final RegistryObject<Item> UVAROVITE_ORE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.UVAROVITE_ORE_BLOCK);
	/**
	 * Reading a field of FantasyGarnetsLeviasModModBlocks loads that class and runs its static
	 * initializers if they have not run yet, so the block handle passed to block is already set.
	 * Only the handle is needed at this point, not the block it will resolve to.
	 */
	public static final RegistryObject<Item> SPESSARTINE_DEEPSLATE_ORE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.SPESSARTINE_DEEPSLATE_ORE_BLOCK);
	public static final RegistryObject<Item> MELANITE_DEEPSLATE_ORE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.MELANITE_DEEPSLATE_ORE_BLOCK);
	public static final RegistryObject<Item> ALMADINE_DEEPSLATE_ORE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.ALMADINE_DEEPSLATE_ORE_BLOCK);
	public static final RegistryObject<Item> PYROPE_DEEPSLATE_ORE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.PYROPE_DEEPSLATE_ORE_BLOCK);
	public static final RegistryObject<Item> RODOLITE_DEEPSLATE_ORE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.RODOLITE_DEEPSLATE_ORE_BLOCK);
	public static final RegistryObject<Item> UVAROVITE_DEEPSLATE_ORE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.UVAROVITE_DEEPSLATE_ORE_BLOCK);
	/**
	 * Storage blocks use the same helper as the ores. Renaming one of these blocks in
	 * FantasyGarnetsLeviasModModBlocks also renames its item, since the item name is read from the
	 * block id.
	 */
	public static final RegistryObject<Item> SPESSARTINE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.SPESSARTINE_BLOCK);
	public static final RegistryObject<Item> MELANITE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.MELANITE_BLOCK);
	public static final RegistryObject<Item> ALMADINE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.ALMADINE_BLOCK);
	public static final RegistryObject<Item> PYROPE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.PYROPE_BLOCK);
	public static final RegistryObject<Item> RODOLITE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.RODOLITE_BLOCK);
	public static final RegistryObject<Item> UVAROVITE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.UVAROVITE_BLOCK);
	/**
	 * The tool classes are constructed with no arguments, so anything that differs between gems or
	 * tool kinds has to be set inside those classes, not in this file.
	 */
	public static final RegistryObject<Item> SPESSARTINE_SWORD = REGISTRY.register("spessartine_sword", () -> new SpessartineSwordItem());
	public static final RegistryObject<Item> MELANITE_SWORD = REGISTRY.register("melanite_sword", () -> new MelaniteSwordItem());
	public static final RegistryObject<Item> ALMADINE_SWORD = REGISTRY.register("almadine_sword", () -> new AlmadineSwordItem());
	public static final RegistryObject<Item> PYROPE_SWORD = REGISTRY.register("pyrope_sword", () -> new PyropeSwordItem());
	public static final RegistryObject<Item> RODOLITE_SWORD = REGISTRY.register("rodolite_sword", () -> new RodoliteSwordItem());
	public static final RegistryObject<Item> UVAROVITE_SWORD = REGISTRY.register("uvarovite_sword", () -> new UvaroviteSwordItem());
	/**
	 * Pickaxes follow the same pattern as the swords, one per gem in the same gem order, with the
	 * gem name plus "_pickaxe" as the item name.
	 */
	public static final RegistryObject<Item> SPESSARTINE_PICKAXE = REGISTRY.register("spessartine_pickaxe", () -> new SpessartinePickaxeItem());
	public static final RegistryObject<Item> MELANITE_PICKAXE = REGISTRY.register("melanite_pickaxe", () -> new MelanitePickaxeItem());
	public static final RegistryObject<Item> ALMADINE_PICKAXE = REGISTRY.register("almadine_pickaxe", () -> new AlmadinePickaxeItem());
	public static final RegistryObject<Item> PYROPE_PICKAXE = REGISTRY.register("pyrope_pickaxe", () -> new PyropePickaxeItem());
	public static final RegistryObject<Item> RODOLITE_PICKAXE = REGISTRY.register("rodolite_pickaxe", () -> new RodolitePickaxeItem());
	public static final RegistryObject<Item> UVAROVITE_PICKAXE = REGISTRY.register("uvarovite_pickaxe", () -> new UvarovitePickaxeItem());
	/**
	 * Axes, one per gem, named with the gem name plus "_axe".
	 */
	public static final RegistryObject<Item> SPESSARTINE_AXE = REGISTRY.register("spessartine_axe", () -> new SpessartineAxeItem());
	public static final RegistryObject<Item> MELANITE_AXE = REGISTRY.register("melanite_axe", () -> new MelaniteAxeItem());
	public static final RegistryObject<Item> ALMADINE_AXE = REGISTRY.register("almadine_axe", () -> new AlmadineAxeItem());
	public static final RegistryObject<Item> PYROPE_AXE = REGISTRY.register("pyrope_axe", () -> new PyropeAxeItem());
	public static final RegistryObject<Item> RODOLITE_AXE = REGISTRY.register("rodolite_axe", () -> new RodoliteAxeItem());
	public static final RegistryObject<Item> UVAROVITE_AXE = REGISTRY.register("uvarovite_axe", () -> new UvaroviteAxeItem());
	/**
	 * Shovels, one per gem, named with the gem name plus "_shovel".
	 */
	public static final RegistryObject<Item> SPESSARTINE_SHOVEL = REGISTRY.register("spessartine_shovel", () -> new SpessartineShovelItem());
	public static final RegistryObject<Item> MELANITE_SHOVEL = REGISTRY.register("melanite_shovel", () -> new MelaniteShovelItem());
	public static final RegistryObject<Item> ALMADINE_SHOVEL = REGISTRY.register("almadine_shovel", () -> new AlmadineShovelItem());
	public static final RegistryObject<Item> PYROPE_SHOVEL = REGISTRY.register("pyrope_shovel", () -> new PyropeShovelItem());
	public static final RegistryObject<Item> RODOLITE_SHOVEL = REGISTRY.register("rodolite_shovel", () -> new RodoliteShovelItem());
	public static final RegistryObject<Item> UVAROVITE_SHOVEL = REGISTRY.register("uvarovite_shovel", () -> new UvaroviteShovelItem());
	/**
	 * Hoes, one per gem, named with the gem name plus "_hoe", completing five tools per gem and
	 * thirty tool entries in total.
	 */
	public static final RegistryObject<Item> SPESSARTINE_HOE = REGISTRY.register("spessartine_hoe", () -> new SpessartineHoeItem());
	public static final RegistryObject<Item> MELANITE_HOE = REGISTRY.register("melanite_hoe", () -> new MelaniteHoeItem());
	public static final RegistryObject<Item> ALMADINE_HOE = REGISTRY.register("almadine_hoe", () -> new AlmadineHoeItem());
	public static final RegistryObject<Item> PYROPE_HOE = REGISTRY.register("pyrope_hoe", () -> new PyropeHoeItem());
	public static final RegistryObject<Item> RODOLITE_HOE = REGISTRY.register("rodolite_hoe", () -> new RodoliteHoeItem());
	public static final RegistryObject<Item> UVAROVITE_HOE = REGISTRY.register("uvarovite_hoe", () -> new UvaroviteHoeItem());
	/**
	 * Armour pieces are the nested classes Helmet, Chestplate, Leggings and Boots of each gem's
	 * armour class. Each gem gets four entries, 24 in total. Each supplier constructs the nested
	 * class directly with no arguments.
	 */
	public static final RegistryObject<Item> SPESSARTINE_HELMET = REGISTRY.register("spessartine_helmet", () -> new SpessartineArmorItem.Helmet());
	public static final RegistryObject<Item> SPESSARTINE_CHESTPLATE = REGISTRY.register("spessartine_chestplate", () -> new SpessartineArmorItem.Chestplate());
	public static final RegistryObject<Item> SPESSARTINE_LEGGINGS = REGISTRY.register("spessartine_leggings", () -> new SpessartineArmorItem.Leggings());
	public static final RegistryObject<Item> SPESSARTINE_BOOTS = REGISTRY.register("spessartine_boots", () -> new SpessartineArmorItem.Boots());
	/**
	 * Same four-piece layout for melanite. The item names pair the gem name with the piece name,
	 * for example "melanite_helmet".
	 */
	public static final RegistryObject<Item> MELANITE_HELMET = REGISTRY.register("melanite_helmet", () -> new MelaniteArmorItem.Helmet());
	public static final RegistryObject<Item> MELANITE_CHESTPLATE = REGISTRY.register("melanite_chestplate", () -> new MelaniteArmorItem.Chestplate());
	public static final RegistryObject<Item> MELANITE_LEGGINGS = REGISTRY.register("melanite_leggings", () -> new MelaniteArmorItem.Leggings());
	public static final RegistryObject<Item> MELANITE_BOOTS = REGISTRY.register("melanite_boots", () -> new MelaniteArmorItem.Boots());
	/**
	 * Same four-piece layout for almadine.
	 */
	public static final RegistryObject<Item> ALMADINE_HELMET = REGISTRY.register("almadine_helmet", () -> new AlmadineArmorItem.Helmet());
	public static final RegistryObject<Item> ALMADINE_CHESTPLATE = REGISTRY.register("almadine_chestplate", () -> new AlmadineArmorItem.Chestplate());
	public static final RegistryObject<Item> ALMADINE_LEGGINGS = REGISTRY.register("almadine_leggings", () -> new AlmadineArmorItem.Leggings());
	public static final RegistryObject<Item> ALMADINE_BOOTS = REGISTRY.register("almadine_boots", () -> new AlmadineArmorItem.Boots());
	/**
	 * Same four-piece layout for pyrope.
	 */
	public static final RegistryObject<Item> PYROPE_HELMET = REGISTRY.register("pyrope_helmet", () -> new PyropeArmorItem.Helmet());
	public static final RegistryObject<Item> PYROPE_CHESTPLATE = REGISTRY.register("pyrope_chestplate", () -> new PyropeArmorItem.Chestplate());
	public static final RegistryObject<Item> PYROPE_LEGGINGS = REGISTRY.register("pyrope_leggings", () -> new PyropeArmorItem.Leggings());
	public static final RegistryObject<Item> PYROPE_BOOTS = REGISTRY.register("pyrope_boots", () -> new PyropeArmorItem.Boots());
	/**
	 * Same four-piece layout for rodolite.
	 */
	public static final RegistryObject<Item> RODOLITE_HELMET = REGISTRY.register("rodolite_helmet", () -> new RodoliteArmorItem.Helmet());
	public static final RegistryObject<Item> RODOLITE_CHESTPLATE = REGISTRY.register("rodolite_chestplate", () -> new RodoliteArmorItem.Chestplate());
	public static final RegistryObject<Item> RODOLITE_LEGGINGS = REGISTRY.register("rodolite_leggings", () -> new RodoliteArmorItem.Leggings());
	public static final RegistryObject<Item> RODOLITE_BOOTS = REGISTRY.register("rodolite_boots", () -> new RodoliteArmorItem.Boots());
	/**
	 * Same four-piece layout for uvarovite, the last gem in the armour group.
	 */
	public static final RegistryObject<Item> UVAROVITE_HELMET = REGISTRY.register("uvarovite_helmet", () -> new UvaroviteArmorItem.Helmet());
	public static final RegistryObject<Item> UVAROVITE_CHESTPLATE = REGISTRY.register("uvarovite_chestplate", () -> new UvaroviteArmorItem.Chestplate());
	public static final RegistryObject<Item> UVAROVITE_LEGGINGS = REGISTRY.register("uvarovite_leggings", () -> new UvaroviteArmorItem.Leggings());
	public static final RegistryObject<Item> UVAROVITE_BOOTS = REGISTRY.register("uvarovite_boots", () -> new UvaroviteArmorItem.Boots());
	/**
	 * Spessartine ore is the sixth ore block item, registered through the same helper as the other
	 * five in the group above. Because it is the last field, it is the last entry added to the
	 * register.
	 */
	public static final RegistryObject<Item> SPESSARTINE_ORE_BLOCK = block(FantasyGarnetsLeviasModModBlocks.SPESSARTINE_ORE_BLOCK);

	/**
	 * Registers a BlockItem for the given block handle and returns the item's handle. The item
	 * name comes from calling m_135815_ on the block's registry id, so each block can be passed
	 * here only once. A second call with the same block would try to add the same name twice to
	 * this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Outside it, the call would run at class load,
		// and a RegistryObject has no value before its block is registered. Inside it, the call
		// runs during item registration, which Forge performs after block registration. The
		// Item.Properties are left at their defaults, so these block items get no extra settings
		// here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares every block of the mod as a deferred entry in the Forge block registry under one mod
 * namespace. Each field pairs a registry name with a supplier, so no block object is built when
 * this class loads. The blocks are constructed only once REGISTRY has been attached to the mod
 * event bus and the block registry event runs. Each of the six garnet kinds gets three entries:
 * ore, deepslate ore and storage block, for eighteen in all.
 */
package net.mcreator.fantasygarnetsleviasmod.init;

import net.mcreator.fantasygarnetsleviasmod.block.AlmadineBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.AlmadineDeepslateOreBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.AlmadineOreBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.MelaniteBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.MelaniteDeepslateOreBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.MelaniteOreBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.PyropeBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.PyropeDeepslateOreBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.PyropeOreBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.RodoliteBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.RodoliteDeepslateOreBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.RodoliteOreBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.SpessartineBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.SpessartineDeepslateOreBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.SpessartineOreBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.UvaroviteBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.UvaroviteDeepslateOreBlockBlock;
import net.mcreator.fantasygarnetsleviasmod.block.UvaroviteOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyGarnetsLeviasModModBlocks {
	/**
	 * Must stay the first static field. Static fields initialize in textual order, and each later
	 * field calls register on it, so moving it below them would leave it null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fantasy_garnets_levias_mod");
	/**
	 * Each name becomes the path of the block's id in the mod namespace, so it must be unique here
	 * and a valid lowercase id path; a repeated name makes register throw. The returned
	 * RegistryObject holds no block until registration has happened, so calling get on it earlier
	 * fails.
	 */
	public static final RegistryObject<Block> MELANITE_ORE_BLOCK = REGISTRY.register("melanite_ore_block", () -> new MelaniteOreBlockBlock());
	public static final RegistryObject<Block> ALMADINE_ORE_BLOCK = REGISTRY.register("almadine_ore_block", () -> new AlmadineOreBlockBlock());
	public static final RegistryObject<Block> PYROPE_ORE_BLOCK = REGISTRY.register("pyrope_ore_block", () -> new PyropeOreBlockBlock());
	public static final RegistryObject<Block> RODOLITE_ORE_BLOCK = REGISTRY.register("rodolite_ore_block", () -> new RodoliteOreBlockBlock());
	public static final RegistryObject<Block> UVAROVITE_ORE_BLOCK = REGISTRY.register("uvarovite_ore_block", () -> new UvaroviteOreBlockBlock());
	/**
	 * The lambdas delay construction. The block classes' constructors, with their property chains,
	 * run during registration rather than when this holder class loads.
	 */
	public static final RegistryObject<Block> SPESSARTINE_DEEPSLATE_ORE_BLOCK = REGISTRY.register("spessartine_deepslate_ore_block", () -> new SpessartineDeepslateOreBlockBlock());
	public static final RegistryObject<Block> MELANITE_DEEPSLATE_ORE_BLOCK = REGISTRY.register("melanite_deepslate_ore_block", () -> new MelaniteDeepslateOreBlockBlock());
	public static final RegistryObject<Block> ALMADINE_DEEPSLATE_ORE_BLOCK = REGISTRY.register("almadine_deepslate_ore_block", () -> new AlmadineDeepslateOreBlockBlock());
	public static final RegistryObject<Block> PYROPE_DEEPSLATE_ORE_BLOCK = REGISTRY.register("pyrope_deepslate_ore_block", () -> new PyropeDeepslateOreBlockBlock());
	public static final RegistryObject<Block> RODOLITE_DEEPSLATE_ORE_BLOCK = REGISTRY.register("rodolite_deepslate_ore_block", () -> new RodoliteDeepslateOreBlockBlock());
	public static final RegistryObject<Block> UVAROVITE_DEEPSLATE_ORE_BLOCK = REGISTRY.register("uvarovite_deepslate_ore_block", () -> new UvaroviteDeepslateOreBlockBlock());
	/**
	 * Storage blocks use the same register pattern. For example, melanite_block here becomes the
	 * id fantasy_garnets_levias_mod:melanite_block, which is the id that data files and commands
	 * refer to.
	 */
	public static final RegistryObject<Block> SPESSARTINE_BLOCK = REGISTRY.register("spessartine_block", () -> new SpessartineBlockBlock());
	public static final RegistryObject<Block> MELANITE_BLOCK = REGISTRY.register("melanite_block", () -> new MelaniteBlockBlock());
	public static final RegistryObject<Block> ALMADINE_BLOCK = REGISTRY.register("almadine_block", () -> new AlmadineBlockBlock());
	public static final RegistryObject<Block> PYROPE_BLOCK = REGISTRY.register("pyrope_block", () -> new PyropeBlockBlock());
	public static final RegistryObject<Block> RODOLITE_BLOCK = REGISTRY.register("rodolite_block", () -> new RodoliteBlockBlock());
	public static final RegistryObject<Block> UVAROVITE_BLOCK = REGISTRY.register("uvarovite_block", () -> new UvaroviteBlockBlock());
	/**
	 * Spessartine's plain ore is declared last, apart from its deepslate and storage entries;
	 * field order only sets the order of register calls.
	 */
	public static final RegistryObject<Block> SPESSARTINE_ORE_BLOCK = REGISTRY.register("spessartine_ore_block", () -> new SpessartineOreBlockBlock());
}

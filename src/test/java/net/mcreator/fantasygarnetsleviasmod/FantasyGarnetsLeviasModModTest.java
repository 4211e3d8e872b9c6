/*
 * JUnit 5 tests that load the mod once and then check the Forge registries. They cover entry
 * counts, class names derived from ids, block items holding their blocks, light values, repair
 * gems, armor slots, and whether a server player earns the uvarovite set advancement after one
 * tick.
 */
package net.mcreator.fantasygarnetsleviasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.fantasygarnetsleviasmod.procedures.UvarArmorSetAdvProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FantasyGarnetsLeviasModModTest {
	/**
	 * Gem names used to build ids; also the six candidate repair items tried for each piece.
	 */
	static final List<String> GEMS = List.of("almadine", "melanite", "pyrope", "rodolite", "spessartine", "uvarovite");
	/**
	 * Map.of has no fixed iteration order, so nothing here may rely on one. The keys also mark
	 * armor words in className.
	 */
	static final Map<String, EquipmentSlot> ARMOR = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);

	@BeforeAll
	static void startMod() throws Exception {
		// Runs the mod constructor once, before any test, so the registries read below are filled.
		FMLJavaModLoadingContext.load(FantasyGarnetsLeviasModMod.class);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_garnets_levias_mod:" + path));
	}

	// "uvarovite_ore_block" gives "UvaroviteOreBlock"; with a piece, "uvarovite_helmet" gives "UvaroviteArmorItem$Helmet".
	static String className(String path) {
		// A path with an empty word, such as one with a double underscore, makes substring throw.
		String name = "";
		for (String word : path.split("_"))
			name += (ARMOR.containsKey(word) ? "ArmorItem$" : "") + word.substring(0, 1).toUpperCase() + word.substring(1);
		return name;
	}

	@Test
	void everyBlockAndItemIsRegisteredAsItsOwnClass() {
		// Exact totals: 6 gems × (1 gem + 5 tools + 4 armor pieces) = 60 items, plus 18 block
		// items, makes 78. Any new entry means updating both numbers.
		assertEquals(18, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(78, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(className(id.m_135815_()) + "Block", ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String path = id.m_135815_();
			assertEquals("fantasy_garnets_levias_mod", id.m_135827_());
			String name = className(path);
			// getName keeps the $ of nested armor classes, which getSimpleName would drop. The
			// regex strips the package, so almadine_axe must give AlmadineAxeItem.
			assertEquals(path.endsWith("_block") ? "BlockItem" : name.contains("$") ? name : name + "Item", item(path).getClass().getName().replaceAll(".*\\.", ""));
		}
	}

	@Test
	void eachBlockItemHoldsTheBlockOfItsId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void storageBlocksBlockAllLightAndOresNone() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id.m_135815_().endsWith("ore_block") ? 0 : 15, ForgeRegistries.BLOCKS.getValue(id).m_7753_(null, null, null), id::toString);
	}

	static void assertRepairedByItsGemAlone(String gem, String piece) {
		for (String repair : GEMS)
			assertEquals(gem.equals(repair), item(gem + "_" + piece).m_6832_(ItemStack.f_41583_, new ItemStack(item(repair))), () -> gem + "_" + piece + " by " + repair);
	}

	@Test
	void eachToolIsRepairedByItsOwnGemAlone() {
		// 6 gems × 5 tools, each checked against 6 gems, gives 180 assertions.
		for (String gem : GEMS)
			for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe"))
				assertRepairedByItsGemAlone(gem, tool);
	}

	@Test
	void eachArmorPieceSitsInItsSlotAndIsRepairedByItsOwnGemAlone() {
		for (String gem : GEMS)
			ARMOR.forEach((piece, slot) -> {
				assertEquals(slot, ((ArmorItem) item(gem + "_" + piece)).m_40402_());
				assertRepairedByItsGemAlone(gem, piece);
			});
	}

	static boolean setAdvancementDoneAfterATick(String helmetGem) {
		// A fresh server and player on each call, so no progress carries over between the two
		// tests.
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new Level());
		// Only the head slot takes helmetGem's helmet; the other three slots are always uvarovite.
		ARMOR.forEach((piece, slot) -> player.m_8061_(slot, new ItemStack(item((slot == EquipmentSlot.HEAD ? helmetGem : "uvarovite") + "_" + piece))));
		player.m_8119_();
		ResourceLocation id = new ResourceLocation("fantasy_garnets_levias_mod:uvarovite_amor_set_advancement");
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(id)).m_8193_();
	}

	@Test
	void aServerPlayerInTheFullUvaroviteSetGetsTheAdvancementOnTheArmorTick() {
		assertTrue(setAdvancementDoneAfterATick("uvarovite"));
	}

	@Test
	void fewerPiecesANonPlayerOrNullGetNothing() {
		assertFalse(setAdvancementDoneAfterATick("pyrope"));
		LivingEntity wearer = new LivingEntity();
		ARMOR.forEach((piece, slot) -> wearer.m_8061_(slot, new ItemStack(item("uvarovite_" + piece))));
		// Passes only if a non-player wearer and a null argument both go through without throwing.
		UvarArmorSetAdvProcedureProcedure.execute(wearer);
		UvarArmorSetAdvProcedureProcedure.execute(null);
	}
}

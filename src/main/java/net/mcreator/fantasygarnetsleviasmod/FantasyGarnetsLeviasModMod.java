/*
 * Mod entry point: the loader builds this class, and its constructor attaches the block and item
 * REGISTRY objects to the mod event bus it takes from the loading context.
 */
package net.mcreator.fantasygarnetsleviasmod;

import net.mcreator.fantasygarnetsleviasmod.init.FantasyGarnetsLeviasModModBlocks;
import net.mcreator.fantasygarnetsleviasmod.init.FantasyGarnetsLeviasModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests expect every block and item id under this namespace.
 */
@Mod("fantasy_garnets_levias_mod")
public class FantasyGarnetsLeviasModMod {
	public FantasyGarnetsLeviasModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FantasyGarnetsLeviasModModBlocks.REGISTRY.register(bus);
		FantasyGarnetsLeviasModModItems.REGISTRY.register(bus);
	}
}

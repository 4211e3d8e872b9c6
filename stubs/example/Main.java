// The example, playing the host: starts the mod, lists what it registered, dresses a server player
// in the named armor (default: uvarovite) and tells whether the set advancement is done after a tick.
package example;

import java.util.List;
import net.mcreator.fantasygarnetsleviasmod.FantasyGarnetsLeviasModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(FantasyGarnetsLeviasModMod.class);
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items");
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new Level());
		for (String name : args.length > 0 ? List.of(args) : List.of("uvarovite_helmet", "uvarovite_chestplate", "uvarovite_leggings", "uvarovite_boots")) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_garnets_levias_mod:" + name));
			player.m_8061_(armor.m_40402_(), new ItemStack(armor));
		}
		player.m_8119_();
		ResourceLocation id = new ResourceLocation("fantasy_garnets_levias_mod:uvarovite_amor_set_advancement");
		System.out.println(id + " done: " + player.m_8960_().m_135996_(server.m_129889_().m_136041_(id)).m_8193_());
	}
}

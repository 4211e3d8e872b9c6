// Stand-in for Forge 47's FMLJavaModLoadingContext. load() starts a mod as Forge does: it reads the
// mod id from META-INF/mods.toml, constructs the @Mod class of that id, then posts the register
// event for blocks and then for items.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(Class<?> modClass) throws Exception {
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Mod mod = modClass.getAnnotation(Mod.class);
			if (!modId.find() || mod == null || !mod.value().equals(modId.group(1)))
				throw new IllegalStateException(modClass.getName() + " is not the @Mod class of mods.toml");
		}
		current = new FMLJavaModLoadingContext();
		modClass.getDeclaredConstructor().newInstance();
		current.modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		current.modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}

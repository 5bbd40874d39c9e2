package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the host, the game and Forge's loader, which cannot be had here: loads one mod as
 * Forge does when the game starts, and lists its creative tabs.
 */
public class ModLoader {
	/**
	 * args[0] names the mod class.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("Creative tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item) + ":");
			ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
				if (item.tab == tab)
					System.out.println("\t" + id);
			});
		}
	}

	/**
	 * Refuses a mod whose @Mod id is not the modId in META-INF/mods.toml; else constructs it under a
	 * fresh mod bus and fires registration.
	 */
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first modId is checked; Forge matches every declared mod.
			Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!declared.find() || !declared.group(1).equals(modId))
				throw new IllegalStateException("mod " + modId + " is not the modId in META-INF/mods.toml");
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		modClass.getDeclaredConstructor().newInstance();
		// One post runs all registration; Forge fires separate lifecycle and registry events.
		FMLJavaModLoadingContext.current.getModEventBus().post();
	}
}

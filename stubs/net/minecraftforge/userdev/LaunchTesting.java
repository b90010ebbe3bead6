// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.userdev;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

// The host's part of starting the mods on the class path, as a client: not the game
public class LaunchTesting {
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	/**
	 * Loads the mods, prints their blocks, items and entities, then returns, whereas Forge's
	 * LaunchTesting hands its arguments to the mod launcher to start the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String modId : ModList.get().modFiles.keySet()) {
			print("block", ForgeRegistries.BLOCKS, modId);
			print("item", ForgeRegistries.ITEMS, modId);
			print("entity", ForgeRegistries.ENTITIES, modId);
		}
	}

	// once a run: finds each mod file by its META-INF/mods.toml, scans it, constructs its @Mod class, then posts the registry and setup events
	public static synchronized void load() throws Exception {
		if (!contexts.isEmpty())
			return;
		for (URL modsToml : Collections.list(LaunchTesting.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			modId.find();
			ModFile file = new ModFile(Path.of(modsToml.toURI()).getParent().getParent());
			ModList.get().modFiles.put(modId.group(1), new ModFileInfo(file));
			ObjectHolderRegistry.findObjectHolders(file.getScanResult());
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().getClassName().equals(Mod.class.getName()))
					continue;
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				FMLJavaModLoadingContext.setActive(context);
				ModList.get().mods.put(context.modId, modClass.getConstructor().newInstance());
				contexts.add(context);
			}
		}
		// Register events go only to blocks, items and entities here, whereas Forge posts one for
		// every registry, biomes and sounds included.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.setActive(null);
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	private static void print(String kind, ForgeRegistry<?> registry, String modId) {
		registry.getKeys().stream().filter(name -> name.toString().startsWith(modId + ":")).forEach(name -> System.out.println(kind + " " + name));
	}
}

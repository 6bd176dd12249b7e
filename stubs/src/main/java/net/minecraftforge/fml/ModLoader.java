// Stand-in for Forge 31 (see README.md), not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's part in loading one mod, as a client does: the mod's META-INF/mods.toml must declare
 * its id; the @Mod class is created with a fresh mod bus; the registry events for items, entity
 * types and sound events follow, then common setup, then the client's model registration, and
 * one renderer is built per registered renderer factory. A game loads each mod once.
 */
public class ModLoader {
	public final Object mod;
	public final EntityRendererManager renderManager = new EntityRendererManager();

	public ModLoader(Class<?> modClass) {
		String id = modClass.getAnnotation(Mod.class).value();
		try {
			URL modsToml = modClass.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null || !read(modsToml).contains("modId=\"" + id + "\""))
				throw new IllegalStateException("No META-INF/mods.toml declares the mod " + id);
			EventBus bus = FMLJavaModLoadingContext.begin(id).getModEventBus();
			mod = modClass.getConstructor().newInstance();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod " + id + " could not be loaded", e);
		}
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}

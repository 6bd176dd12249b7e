/*
 * Hands the game what the mod's elements collected: the constructor builds them all, then
 * subscribes this object to the mod event bus. Items and entity types are taken from their
 * suppliers only when the matching registry event fires. Sounds are named from their map keys.
 * Common setup calls each element's init in the sorted order the elements list holds.
 */
package net.mcreator.terminatorsaga;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game creates to load the mod. It creates the elements, then registers what they
 * hand on when the registry events arrive, and runs each element's init at common setup.
 */
@Mod("terminatorsaga")
public class TerminatorsagaMod {
	public final TerminatorsagaModElements elements;

	public TerminatorsagaMod() {
		elements = new TerminatorsagaModElements();
		// Without this registration none of the @SubscribeEvent methods below would be called, so
		// nothing would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (TerminatorsagaModElements.ModElement element : elements.elements)
			element.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : elements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey().toString()));
	}
}

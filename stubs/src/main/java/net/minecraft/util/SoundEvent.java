// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound that can be played; location names its entry in a sounds.json. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}

// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

/** A server's world, or a client's copy of it. It keeps its entities and what they drop and play. */
public class World {
	public final boolean isRemote;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	/** Experience dropped by entities that died here. */
	public int experience;

	/** A client's world where isRemote, else a server's. */
	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public static final class PlayedSound {
		public final SoundEvent sound;
		public final float volume;
		public final float pitch;

		public PlayedSound(SoundEvent sound, float volume, float pitch) {
			this.sound = sound;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}

// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Anything in a world. What it plays and drops is kept by that world. */
public abstract class Entity {
	private final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** The packet that tells a client about this entity. */
	public abstract IPacket<?> func_213297_N();

	/** Plays a sound at this entity. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		world.sounds.add(new World.PlayedSound(sound, volume, pitch));
	}

	/** Drops a stack into the world. */
	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}

	/** Called by the game for each step the entity takes on a block. */
	public void func_180429_a(BlockPos pos, BlockState block) {
	}
}

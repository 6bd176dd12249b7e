// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.block;

/** The block an entity steps on; the mod only receives it. */
public class BlockState {
}

// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.util.math;

/** A block's position; the mod only receives it. */
public class BlockPos {
}

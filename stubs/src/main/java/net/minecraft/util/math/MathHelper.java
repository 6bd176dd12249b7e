// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}

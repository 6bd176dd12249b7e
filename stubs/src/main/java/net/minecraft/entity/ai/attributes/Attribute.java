// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity.ai.attributes;

/** A quantity living entities may have, such as max health. */
public class Attribute {
	public final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}

// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity;

/** What kind of creature a living entity is. */
public class CreatureAttribute {
	/** The kind of most creatures. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}

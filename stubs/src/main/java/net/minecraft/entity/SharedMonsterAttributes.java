// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final Attribute field_111267_a = new Attribute(20);
	/** Movement speed. */
	public static final Attribute field_111263_d = new Attribute(0.7);
	/** Armor. */
	public static final Attribute field_188791_g = new Attribute(0);
	/** Attack damage. */
	public static final Attribute field_111264_e = new Attribute(2);
}

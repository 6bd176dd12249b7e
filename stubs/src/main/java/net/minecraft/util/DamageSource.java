// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Where damage comes from. */
public class DamageSource {
	/** Falling. */
	public static final DamageSource field_76379_h = new DamageSource();
	/** Cactus. */
	public static final DamageSource field_76367_g = new DamageSource();
	/** Drowning. */
	public static final DamageSource field_76369_e = new DamageSource();
	private final Entity immediateSource;

	public DamageSource() {
		this(null);
	}

	/** Damage dealt directly by an entity, such as a thrown potion. */
	public DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/** The entity that dealt the damage directly, or null. */
	public Entity func_76364_f() {
		return immediateSource;
	}
}

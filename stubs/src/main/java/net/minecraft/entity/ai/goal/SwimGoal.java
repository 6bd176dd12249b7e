// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Keeps the mob afloat in water. */
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}

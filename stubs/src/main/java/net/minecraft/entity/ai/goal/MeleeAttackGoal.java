// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Chases the target and hits it. */
public class MeleeAttackGoal extends Goal {
	public final double speed;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		this.speed = speed;
	}
}

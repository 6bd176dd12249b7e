// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Turns on whoever hurt the mob. */
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob) {
	}
}

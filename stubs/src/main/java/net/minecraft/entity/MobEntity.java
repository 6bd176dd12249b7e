// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity with goals: it makes both goal selectors, then runs func_184651_r. */
public abstract class MobEntity extends LivingEntity {
	/** Movement goals. */
	protected final GoalSelector field_70714_bg = new GoalSelector();
	/** Targeting goals. */
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** Adds this mob's goals. */
	protected void func_184651_r() {
	}

	/** The sound the mob makes now and then. */
	public SoundEvent func_184639_G() {
		return null;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public GoalSelector getGoals() {
		return field_70714_bg;
	}

	public GoalSelector getTargetGoals() {
		return field_70715_bh;
	}
}

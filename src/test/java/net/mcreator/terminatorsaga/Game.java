package net.mcreator.terminatorsaga;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the game loads it, once for all tests, and what the tests do with it as the game would. */
final class Game {
	static final ModLoader LOADED = new ModLoader(TerminatorsagaMod.class);
	static final List<String> EGGS = Arrays.asList("t_800", "t_801");
	static final List<String> TARGET_GOALS = Arrays.asList("1 PlayerEntity", "2 ServerPlayerEntity", "3 VillagerEntity", "4 IronGolemEntity",
			"6 HurtByTargetGoal");
	static final List<String> GOALS = Arrays.asList("5 melee 1.2", "7 wander 1.0", "8 LookRandomlyGoal", "9 SwimGoal");

	static ResourceLocation name(String path) {
		return new ResourceLocation("terminatorsaga", path);
	}

	static SoundEvent sound(String path) {
		return Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(name(path)), path + " is not registered");
	}

	/** Uses the mod's spawn egg of that name in world. */
	static MobEntity spawn(String egg, World world) {
		return (MobEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name(egg))).spawn(world);
	}

	/** Each goal as its priority and what it is after or how fast it moves. */
	static List<String> describe(GoalSelector selector) {
		List<String> described = new ArrayList<>();
		for (Map.Entry<Integer, Goal> entry : selector.goals) {
			Goal goal = entry.getValue();
			String what = goal instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) goal).targetClass.getSimpleName()
					: goal instanceof MeleeAttackGoal ? "melee " + ((MeleeAttackGoal) goal).speed
							: goal instanceof RandomWalkingGoal ? "wander " + ((RandomWalkingGoal) goal).speed : goal.getClass().getSimpleName();
			described.add(entry.getKey() + " " + what);
		}
		return described;
	}

	private Game() {
	}
}

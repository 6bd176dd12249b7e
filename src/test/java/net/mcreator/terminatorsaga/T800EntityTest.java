/*
 * Checks a freshly spawned T-800's starting state and what killing it produces. Goal lists are
 * compared as Game.describe strings, so both the priority and each goal's target class or speed
 * must match. Together, the target and main selectors use priorities 1 to 9.
 */
package net.mcreator.terminatorsaga;

import static net.mcreator.terminatorsaga.Game.describe;
import static net.mcreator.terminatorsaga.Game.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.terminatorsaga.entity.T800Entity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class T800EntityTest {
	@Test
	void aT800StartsWithItsAttributesAndGoals() {
		MobEntity mob = spawn("t_800", new World(false));
		// Health equals the 200 that field_111267_a holds, so the mob starts at full health.
		assertEquals(200, mob.getHealth());
		assertEquals(200, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue());
		assertEquals(0.2, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(2, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(15, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertFalse(mob.isAIDisabled());
		// A null stack means the main hand is empty.
		assertNull(mob.getItemStackFromSlot(EquipmentSlotType.MAINHAND));
		assertEquals(Game.TARGET_GOALS, describe(mob.getTargetGoals()));
		assertEquals(Game.GOALS, describe(mob.getGoals()));
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
	}

	@Test
	void aKilledT800PlaysItsDeathSoundAndDropsOneIronIngotAndTwoExperience() {
		World world = new World(false);
		MobEntity mob = spawn("t_800", world);
		// A hit of exactly 200 takes the full 200 health down to 0, and the death sound is then
		// the first one recorded.
		assertTrue(mob.func_70097_a(new DamageSource(), 200));
		assertEquals(0, mob.getHealth());
		assertSame(Game.sound("muerte"), world.sounds.get(0).sound);
		assertEquals(1, world.drops.size());
		assertSame(Items.field_151042_j, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
		// experience can be credited to the kill alone, since the world is new.
		assertEquals(2, world.experience);
	}
}

package net.mcreator.terminatorsaga;

import static net.mcreator.terminatorsaga.Game.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The rules both mobs share, each checked on both. */
class MobRulesTest {
	@Test
	void thrownPotionsFallCactusAndDrowningDoNothing() {
		for (String egg : Game.EGGS) {
			World world = new World(false);
			MobEntity mob = spawn(egg, world);
			for (DamageSource source : new DamageSource[] {new DamageSource(new PotionEntity(world)), DamageSource.field_76379_h,
					DamageSource.field_76367_g, DamageSource.field_76369_e})
				assertFalse(mob.func_70097_a(source, 300), egg);
			assertEquals(200, mob.getHealth(), egg);
			assertTrue(world.sounds.isEmpty(), egg);
		}
	}

	@Test
	void aHitFromAnythingElseHurtsAndPlaysTheHurtSound() {
		for (String egg : Game.EGGS) {
			World world = new World(false);
			MobEntity mob = spawn(egg, world);
			assertTrue(mob.func_70097_a(new DamageSource(spawn("t_800", world)), 5), egg);
			assertEquals(195, mob.getHealth(), egg);
			assertSame(Game.sound("golpes"), world.sounds.get(0).sound, egg);
			assertTrue(world.drops.isEmpty(), egg);
		}
	}

	@Test
	void theAmbientSoundIsT800AndEachStepPlaysCaminarQuietly() {
		for (String egg : Game.EGGS) {
			World world = new World(false);
			MobEntity mob = spawn(egg, world);
			assertSame(Game.sound("t800"), mob.func_184639_G(), egg);
			mob.func_180429_a(new BlockPos(), new BlockState());
			assertSame(Game.sound("caminar"), world.sounds.get(0).sound, egg);
			assertEquals(0.15f, world.sounds.get(0).volume, egg);
			assertEquals(1f, world.sounds.get(0).pitch, egg);
		}
	}
}

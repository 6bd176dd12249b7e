/*
 * Checks what the two mobs have in common by running each assertion once per egg name. That name
 * is passed as the failure message, so a failing mob is named. Each test spawns into its own new
 * World, whose sounds, drops and entities lists record what the mob did, so earlier tests leave
 * nothing behind.
 */
package net.mcreator.terminatorsaga;

import static net.mcreator.terminatorsaga.Game.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.terminatorsaga.entity.T800Entity;
import net.mcreator.terminatorsaga.entity.T801Entity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** What both mobs share, each checked on both. */
class MobRulesTest {
	@Test
	void bothTypesAreRegisteredAsMonstersOfTheSameBuild() {
		for (String name : Game.EGGS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(Game.name(name));
			assertSame(name.equals("t_800") ? T800Entity.entity : T801Entity.entity, type, name);
			// The two types must match on every one of these build values, so changing one mob's
			// size or tracking range alone fails this test.
			assertEquals(EntityClassification.MONSTER, type.classification, name);
			assertEquals(0.6f, type.width, name);
			assertEquals(1.7f, type.height, name);
			assertTrue(type.immuneToFire, name);
			assertEquals(64, type.trackingRange, name);
			assertEquals(3, type.updateInterval, name);
			assertTrue(type.velocityUpdates, name);
		}
	}

	@Test
	void eachSpawnEggIsInTheRedstoneTabInItsColoursAndSpawnsItsMob() {
		// Each pair is primary then secondary colour; the two eggs use the same two values in
		// swapped order.
		int[][] colours = {{-6710887, -13421773}, {-13421773, -6710887}};
		Class<?>[] mobs = {T800Entity.CustomEntity.class, T801Entity.CustomEntity.class};
		for (int i = 0; i < 2; i++) {
			String name = Game.EGGS.get(i);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(Game.name(name));
			assertSame(ItemGroup.field_78028_d, egg.group, name);
			assertEquals(colours[i][0], egg.primaryColor, name);
			assertEquals(colours[i][1], egg.secondaryColor, name);
			World world = new World(false);
			Entity mob = egg.spawn(world);
			assertInstanceOf(mobs[i], mob, name);
			assertSame(ForgeRegistries.ENTITIES.getValue(Game.name(name)), mob.getType(), name);
			assertTrue(world.entities.contains(mob), name);
		}
	}

	@Test
	void thrownPotionsFallCactusAndDrowningDoNothing() {
		for (String egg : Game.EGGS) {
			World world = new World(false);
			MobEntity mob = spawn(egg, world);
			// Each of the four sources must be refused even at 300, more than the 200 health, so
			// health can only stay full if every one is refused.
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
			// The source carries a second mob, a t_800 spawned into the same world, so that the
			// hit comes from an entity.
			assertTrue(mob.func_70097_a(new DamageSource(spawn("t_800", world)), 5), egg);
			// 200 - 5 leaves 195, and a hit that does not kill drops nothing.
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
			// The sound event is compared by identity with the registered one, so a separate
			// SoundEvent with the same name fails.
			assertSame(Game.sound("t800"), mob.func_184639_G(), egg);
			mob.func_180429_a(new BlockPos(), new BlockState());
			assertSame(Game.sound("caminar"), world.sounds.get(0).sound, egg);
			assertEquals(0.15f, world.sounds.get(0).volume, egg);
			assertEquals(1f, world.sounds.get(0).pitch, egg);
		}
	}
}

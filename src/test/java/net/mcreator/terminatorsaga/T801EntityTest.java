/*
 * Checks a T-801's starting state, its death and where it spawns naturally. It shares the T-800's
 * goals but holds EndorifleplasmaItem.item in its main hand, so that item must exist before any
 * T-801 is made. The kill test expects that same item back as the single drop, with no experience.
 */
package net.mcreator.terminatorsaga;

import static net.mcreator.terminatorsaga.Game.describe;
import static net.mcreator.terminatorsaga.Game.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terminatorsaga.entity.T801Entity;
import net.mcreator.terminatorsaga.item.EndorifleplasmaItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

class T801EntityTest {
	@Test
	void aT801StartsWithItsAttributesTheRifleInHandAndTheT800sGoals() {
		MobEntity mob = spawn("t_801", new World(false));
		assertEquals(200, mob.getHealth());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertFalse(mob.isAIDisabled());
		ItemStack held = mob.getItemStackFromSlot(EquipmentSlotType.MAINHAND);
		// Compared by identity, so the stack must hold the registered rifle and not another Item
		// instance.
		assertSame(EndorifleplasmaItem.item, held.item);
		assertEquals(1, held.count);
		assertEquals(Game.TARGET_GOALS, describe(mob.getTargetGoals()));
		assertEquals(Game.GOALS, describe(mob.getGoals()));
	}

	@Test
	void aKilledT801PlaysItsDeathSoundAndDropsOnePlasmaRifleAndNoExperience() {
		World world = new World(false);
		MobEntity mob = spawn("t_801", world);
		// 200 damage against 200 health kills the mob, which is what produces the sound and drop
		// below.
		assertTrue(mob.func_70097_a(new DamageSource(), 200));
		assertSame(Game.sound("muerte"), world.sounds.get(0).sound);
		assertEquals(1, world.drops.size());
		assertSame(EndorifleplasmaItem.item, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
		assertEquals(0, world.experience);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void t801sSpawnInFoursOnTheGroundOfEveryBiome() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Going by its types, func_76747_a gives the biome's spawn entries for one
			// classification; here each biome must list the T-801 as its only monster.
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
			// The biome's registry name is the failure message, so a failing biome is named.
			assertEquals(1, monsters.size(), biome.getRegistryName().toString());
			assertSame(T801Entity.entity, monsters.get(0).type);
			assertEquals(20, monsters.get(0).weight);
			// minCount and maxCount are both 4, so every group is exactly four mobs.
			assertEquals(4, monsters.get(0).minCount);
			assertEquals(4, monsters.get(0).maxCount);
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(T801Entity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
		EntitySpawnPlacementRegistry.PlacementPredicate rule = placement.predicate;
		// The predicate must be true in a World built with false and false in one built with true,
		// as the client tests build theirs. So it depends on the world, not only on the type and
		// position.
		assertTrue(rule.test(T801Entity.entity, new World(false), new BlockPos()));
		assertFalse(rule.test(T801Entity.entity, new World(true), new BlockPos()), "the monster rule");
	}
}

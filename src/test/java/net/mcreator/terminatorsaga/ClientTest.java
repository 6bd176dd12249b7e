/*
 * Checks the client side of both mobs: that a spawn packet rebuilds the right entity in a client
 * world, and that each renderer draws the expected model and texture. The draw helper sends a mob
 * through its renderer with a chosen walk and head pose. It collects each box corner in model
 * space, in drawing order, so the pose test can compare single corners between poses. Every test
 * goes through Game.spawn, whose first use loads the mod once.
 */
package net.mcreator.terminatorsaga;

import static net.mcreator.terminatorsaga.Game.spawn;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terminatorsaga.entity.T800Entity;
import net.mcreator.terminatorsaga.entity.T801Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

/** What a client does with the mod. */
class ClientTest {
	@Test
	void aClientBuildsItsOwnCopyOfEachMobFromItsSpawnPacket() {
		for (String egg : Game.EGGS) {
			MobEntity mob = spawn(egg, new World(false));
			World client = new World(true);
			// The object func_213297_N returns must be an FMLPlayMessages.SpawnEntity, and the
			// test requires handle to build the copy and add it to client.entities.
			Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(client);
			assertSame(mob.getClass(), copy.getClass(), egg);
			assertSame(mob.getType(), copy.getType(), egg);
			assertSame(client, copy.world, egg);
			assertTrue(client.entities.contains(copy), egg);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobIsDrawnWithItsTextureAndEveryBoxOfItsSixRootPartsAndTheirChildren() {
		for (String egg : Game.EGGS) {
			MobEntity mob = spawn(egg, new World(true));
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Game.LOADED.renderManager.getRenderer(mob);
			assertEquals(0.5f, renderer.shadowSize, egg);
			Class<?> model = egg.equals("t_800") ? T800Entity.ModelZombie.class : T801Entity.ModelZombie.class;
			assertInstanceOf(model, renderer.model, egg);
			assertEquals(128, renderer.model.field_78090_t, egg);
			assertEquals(128, renderer.model.field_78089_u, egg);
			// Both mobs use the same texture file, and MobRenderer.render throws if it is absent
			// under assets/terminatorsaga/.
			assertEquals(Game.name("textures/t-800.png"), ((EntityRenderer<MobEntity>) (EntityRenderer<?>) renderer).func_110775_a(mob), egg);
			// The model has 89 boxes of eight corners each.
			assertEquals(89 * 8, draw(mob, 0, 0, 0, 0).size(), egg);
		}
	}

	@Test
	void thePoseTurnsTheHeadByYawAndPitchInDegreesAndSwingsTheLimbsWithTheWalk() {
		for (String egg : Game.EGGS) {
			MobEntity mob = spawn(egg, new World(true));
			List<float[]> still = draw(mob, 0, 0, 0, 0);
			// The first corner drawn is that of cabeza's first box, (-2, -2.5, -4) from its pivot (0, -4, 0).
			assertArrayEquals(new float[] {-2, -6.5f, -4}, still.get(0), 1e-4f, egg);
			// A yaw of 90 turns the corner's offset (x -2, z -4) about the pivot into (-4, 2),
			// leaving y at -6.5.
			assertArrayEquals(new float[] {-4, -6.5f, 2}, draw(mob, 0, 0, 90, 0).get(0), 1e-4f, egg);
			// A pitch of 90 turns the offset (y -2.5, z -4) into (4, -2.5), so y comes to -4 + 4 =
			// 0.
			assertArrayEquals(new float[] {-2, 0, -2.5f}, draw(mob, 0, 0, 0, 90).get(0), 1e-4f, egg);
			List<float[]> walking = draw(mob, 0, 1, 0, 0);
			assertArrayEquals(still.get(0), walking.get(0), egg);
			// The last corner drawn is on the left leg.
			assertFalse(Arrays.equals(still.get(still.size() - 1), walking.get(walking.size() - 1)), egg);
			// With limbSwingAmount 0 the swing has no effect whatever limbSwing is, so every
			// corner must match the still pose.
			List<float[]> standing = draw(mob, 5, 0, 0, 0);
			for (int corner = 0; corner < still.size(); corner++)
				assertArrayEquals(still.get(corner), standing.get(corner), 1e-6f, egg);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<float[]> draw(MobEntity mob, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		List<float[]> corners = new ArrayList<>();
		EntityRenderer renderer = Game.LOADED.renderManager.getRenderer(mob);
		// The lambda acts as the vertex buffer, so each corner lands in the list in the order the
		// model draws it.
		renderer.render(mob, limbSwing, limbSwingAmount, netHeadYaw, headPitch, (x, y, z) -> corners.add(new float[] {x, y, z}));
		return corners;
	}
}

package net.mcreator.terminatorsaga;

import static net.mcreator.terminatorsaga.Game.spawn;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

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
			Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(client);
			assertSame(mob.getClass(), copy.getClass(), egg);
			assertSame(mob.getType(), copy.getType(), egg);
			assertSame(client, copy.world, egg);
			assertTrue(client.entities.contains(copy), egg);
		}
	}
}

// Stand-in for Forge 31 (see README.md), not Forge's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Tells a client that an entity of a type appeared. */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		/** The client's handling: its world gets a copy built by the type's client factory. */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			clientWorld.entities.add(entity);
			return entity;
		}
	}
}

// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** An egg in two colours that spawns an entity of its type where it is used. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public final int primaryColor;
	public final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** Uses the egg in world: a new entity of the egg's type appears there. */
	public Entity spawn(World world) {
		Entity entity = type.create(world);
		world.entities.add(entity);
		return entity;
	}
}

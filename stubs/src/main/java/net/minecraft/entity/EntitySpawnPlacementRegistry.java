// Stand-in for Minecraft 1.15.2 (see README.md), not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/** Where and by what rule each entity type may spawn naturally. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> ENTRIES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			PlacementPredicate<T> predicate) {
		ENTRIES.put(type, new Entry(placementType, heightmap, predicate));
	}

	/** The placement registered for type, or null. */
	public static Entry getEntry(EntityType<?> type) {
		return ENTRIES.get(type);
	}

	public static final class Entry {
		public final PlacementType placementType;
		public final Heightmap.Type heightmap;
		public final PlacementPredicate<?> predicate;

		private Entry(PlacementType placementType, Heightmap.Type heightmap, PlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface PlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos);
	}
}

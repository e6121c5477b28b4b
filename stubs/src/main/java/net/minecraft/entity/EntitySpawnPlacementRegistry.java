// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	/** register */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		// Drops the predicate; Minecraft keeps it and rejects duplicates.
		REGISTRY.put(type, new Entry(placementType, heightmapType));
	}

	/** getPlacementType */
	public static PlacementType func_209344_a(EntityType<?> type) {
		// Unregistered types throw here; Minecraft returns a default.
		return REGISTRY.get(type).placementType;
	}

	/** getHeightmapType */
	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return REGISTRY.get(type).heightmapType;
	}

	private record Entry(PlacementType placementType, Heightmap.Type heightmapType) {
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}
}

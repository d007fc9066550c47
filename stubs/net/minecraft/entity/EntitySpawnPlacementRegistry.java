// Forge stand-in.
package net.minecraft.entity;
import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public enum PlacementType { ON_GROUND }
	public static final List<Object[]> placements = new ArrayList<>();
	/**
	 * Appends even a repeated type; Minecraft throws on a duplicate.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, BiPredicate<EntityType<?>, World> predicate) { placements.add(new Object[] {type, placement, heightmap, predicate}); }
}

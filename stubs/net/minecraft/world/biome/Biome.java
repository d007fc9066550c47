// Forge stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Biome extends ForgeRegistries.Entry<Biome> {
	final List<SpawnListEntry> monsters = new ArrayList<>();
	/**
	 * Gives one list for every classification, unlike Minecraft's separate lists.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification c) { return monsters; }

	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int weight, min, max;
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { this.type = type; this.weight = weight; this.min = min; this.max = max; }
		public String toString() { return type + " " + weight + " " + min + "-" + max; }
	}
}

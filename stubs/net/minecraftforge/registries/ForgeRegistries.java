// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	static {
		for (String biome : "plains desert mountains forest taiga river swamp ocean".split(" "))
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}

	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public void register(V v) { put(getKey(v), v); }
		public Collection<V> getValues() { return values(); }
		public ResourceLocation getKey(V v) { return ((Entry<?>) v).name; }
		public V getValue(ResourceLocation key) { return get(key); }
	}

	public static class Entry<V> {
		ResourceLocation name;
		/**
		 * Renaming is allowed here; Forge throws once a registry name is set.
		 */
		public V setRegistryName(String name) { this.name = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.namespace + ":" + name); return (V) this; }
		public String toString() { return name.toString(); }
	}
}

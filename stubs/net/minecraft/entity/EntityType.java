// Forge stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T extends Entity> extends ForgeRegistries.Entry<EntityType<?>> {
	final BiFunction<EntityType<T>, World, T> factory;
	public BiFunction<SpawnEntity, World, T> clientFactory;
	public float width, height;

	EntityType(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
	/**
	 * These three setters and func_206830_a keep nothing here; Forge's builder stores each.
	 */
	public EntityType<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
	public EntityType<T> setTrackingRange(int range) { return this; }
	public EntityType<T> setUpdateInterval(int interval) { return this; }
	public EntityType<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
	public EntityType<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
	public EntityType<T> func_206830_a(String id) { return this; }
	public T func_200721_a(World world) { return factory.apply(this, world); }

	public static class Builder {
		/**
		 * Ignores c, which Forge's builder keeps.
		 */
		public static <T extends Entity> EntityType<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification c) { return new EntityType<>(factory); }
	}
}

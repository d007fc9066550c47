// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries.Registry;
public class RegistryEvent {
	public static class Register<T> {
		public final Class<?> type;
		final Registry<T> registry;
		public Register(Class<?> type, Registry<T> registry) { this.type = type; this.registry = registry; }
		public Registry<T> getRegistry() { return registry; }
	}
}

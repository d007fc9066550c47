// Forge stand-in, and the launcher that loads the mod as the host does.
package net.minecraftforge.fml.javafmlmod;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class FMLJavaModLoadingContext {
	public static String namespace;
	static final List<Object> listeners = new ArrayList<>();
	public static final Map<Class<?>, Set<Class<?>>> scan = new HashMap<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		load();
		Stream.of(SOUND_EVENTS, ITEMS, ENTITIES).forEach(registry -> registry.keySet().forEach(System.out::println));
		BIOMES.forEach((key, biome) -> biome.func_76747_a(EntityClassification.MONSTER).forEach(e -> System.out.println(key + ": " + e)));
	}

	public static Object load() throws Exception {
		Path root = Paths.get(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Stream.<AnnotatedElement>concat(Stream.of(c), Stream.of(c.getDeclaredFields())).flatMap(e -> Stream.of(e.getAnnotations()))
					.forEach(a -> scan.computeIfAbsent(a.annotationType(), k -> new HashSet<>()).add(c));
		}
		Object mod = null;
		for (Class<?> c : scan.get(Mod.class)) {
			namespace = c.getAnnotation(Mod.class).value();
			mod = c.newInstance();
		}
		post(new Register<>(SoundEvent.class, SOUND_EVENTS));
		post(new Register<>(Item.class, ITEMS));
		post(new Register<>(EntityType.class, ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled from the item registry only, whereas Forge picks the registry by the
		// holder's type.
		for (Class<?> c : scan.get(ObjectHolder.class))
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), ITEMS.get(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		return mod;
	}

	/** A registry event goes to the methods for its type. */
	static void post(Object event) throws Exception {
		String type = event instanceof Register ? "<" + ((Register<?>) event).type.getName() + "(<.*)?>" : "";
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && m.getGenericParameterTypes()[0].getTypeName().matches(".*" + type))
					m.invoke(listener, event);
	}
}

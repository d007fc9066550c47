/*
 * Gathers the mod's content before any registry event runs. The constructor names three sound
 * events, then finds every class tagged ModElement.Tag in the scan data and builds each one with
 * this object as its only argument. It sorts them by sortid and lets each, in that order, add
 * suppliers to the shared item and entity lists that the mod's registry handlers later drain.
 */
package net.mcreator.mobsramdoms;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MobsRamdomsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<String, SoundEvent> sounds = new HashMap<>();
	final List<ModElement> modElements = new ArrayList<>();

	public MobsRamdomsModElements() throws ReflectiveOperationException {
		for (String sound : new String[]{"winter_horrorland", "el_tona", "monster"})
			sounds.put(sound, new SoundEvent(new ResourceLocation("mobs_ramdoms:" + sound)));
		for (Class<?> clazz : ModList.get().getAllScanData().get(ModElement.Tag.class))
			modElements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		// Ascending: an element with sortid 3 runs initElements before one with 4, so a later
		// element can rely on static state an earlier one set.
		modElements.sort((a, b) -> a.sortid - b.sortid);
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MobsRamdomsModElements elements;
		final int sortid;
		public ModElement(MobsRamdomsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

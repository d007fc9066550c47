// Forge stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistries;
public class SoundEvent extends ForgeRegistries.Entry<SoundEvent> {
	/**
	 * Drops the name, which Minecraft keeps.
	 */
	public SoundEvent(ResourceLocation name) {}
}

// Forge stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Item extends ForgeRegistries.Entry<Item> {
	public final ItemGroup group;
	/**
	 * Keeps only the group; Minecraft's constructor reads every property.
	 */
	public Item(Properties properties) { group = properties.group; }

	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}

// Forge stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String id;
	/**
	 * Accepts any text; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}

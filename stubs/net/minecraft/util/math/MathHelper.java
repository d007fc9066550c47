// Forge stand-in.
package net.minecraft.util.math;
public class MathHelper {
	/**
	 * Exact cosine, where Minecraft reads a table.
	 */
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
}

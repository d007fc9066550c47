// Forge stand-in.
package net.minecraft.entity.ai.goal;
public class Goal {
	public final Object[] args;
	/**
	 * Keeps arguments that Minecraft's Goal constructor does not take.
	 */
	Goal(Object... args) { this.args = args; }
}

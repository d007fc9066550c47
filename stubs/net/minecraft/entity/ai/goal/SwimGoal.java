// Forge stand-in.
package net.minecraft.entity.ai.goal;
public class SwimGoal extends Goal {
	/**
	 * Records arguments and nothing more here.
	 */
	public SwimGoal(Object... args) { super(args); }
}

// Forge stand-in.
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal extends Goal {
	/**
	 * Keeps arguments only, unlike the working goal.
	 */
	public RandomWalkingGoal(Object... args) { super(args); }
}

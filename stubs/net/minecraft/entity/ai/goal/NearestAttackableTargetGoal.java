// Forge stand-in.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Only keeps its arguments; no targeting runs here.
	 */
	public NearestAttackableTargetGoal(Object... args) { super(args); }
}

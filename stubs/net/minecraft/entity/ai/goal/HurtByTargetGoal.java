// Forge stand-in.
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal extends Goal {
	public Class<?>[] callsForHelp;
	/**
	 * Only records its arguments, unlike the working goal.
	 */
	public HurtByTargetGoal(Object... args) { super(args); }
	public HurtByTargetGoal func_220794_a(Class<?>... classes) { callsForHelp = classes; return this; }
}

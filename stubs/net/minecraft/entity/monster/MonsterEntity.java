// Forge stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class MonsterEntity extends Entity {
	public MonsterEntity(EntityType<?> type, World world) { super(type, world); }
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e); }
	/**
	 * Always true here; Minecraft's check depends on difficulty.
	 */
	public static boolean func_223324_d(EntityType<?> type, World world) { return true; }
}

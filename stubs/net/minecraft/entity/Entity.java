// Forge stand-in.
package net.minecraft.entity;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class Entity {
	public final EntityType<?> type;
	public final World world;
	final Attributes attributes = new Attributes();
	public final Goals field_70714_bg = new Goals(), field_70715_bh = new Goals();
	public int field_70728_aV;
	public boolean noAI;
	public float limbSwing, limbSwingAmount, age, headYaw, headPitch;

	/**
	 * Calls both hooks for every world; Minecraft calls them from subclass constructors,
	 * func_184651_r only server-side.
	 */
	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; func_110147_ax(); func_184651_r(); }

	protected void func_110147_ax() { for (String name : new String[] {field_111267_a, field_111263_d, field_188791_g}) attributes.func_111150_b(name); }
	protected void func_184651_r() {}
	public abstract IPacket<?> func_213297_N();
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public CreatureAttribute func_70668_bt() { return null; }
	public Attribute func_110148_a(String name) { return attributes.get(name); }
	public Attributes func_110140_aT() { return attributes; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Adds the stack itself to the list; Minecraft spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) { world.entities.add(stack); }

	public static class Attributes extends HashMap<String, Attribute> {
		public void func_111150_b(String name) { put(name, new Attribute()); }
	}
	public static class Attribute {
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}
	public static class Goals extends ArrayList<Object[]> {
		public void func_75776_a(int priority, Object goal) { add(new Object[] {priority, goal}); }
	}
}

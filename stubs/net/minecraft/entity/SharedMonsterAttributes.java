// Forge stand-in.
package net.minecraft.entity;
public class SharedMonsterAttributes {
	/**
	 * Plain strings here, where Minecraft's fields are attribute objects.
	 */
	public static final String field_111267_a = "maxHealth", field_111263_d = "movementSpeed", field_188791_g = "armor", field_111264_e = "attackDamage", field_221120_g = "attackKnockback";
}

// Forge stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
/** Only the empty ingredient, which matches no stack. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	public boolean test(ItemStack stack) { return false; }
}

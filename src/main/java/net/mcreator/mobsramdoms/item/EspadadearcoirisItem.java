/*
 * Registers a sword placed in the mod's item tab, made from an anonymous tool tier with fixed
 * stats; initElements queues it and the registry later fills the static field.
 */
package net.mcreator.mobsramdoms.item;

import net.mcreator.mobsramdoms.MobsRamdomsModElements;
import net.mcreator.mobsramdoms.itemgroup.MobsramdomItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MobsRamdomsModElements.ModElement.Tag
public class EspadadearcoirisItem extends MobsRamdomsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("mobs_ramdoms:espadadearcoiris")
	public static final Item item = null;
	public EspadadearcoirisItem(MobsRamdomsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A supplier, so the sword is built only when the list is read; SwordItem adds the 3 here
		// to the tier's 15 for 18 damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 12100;
			}

			// efficiency
			public float func_200928_b() {
				return 5f;
			}

			// attack damage
			public float func_200929_c() {
				return 15f;
			}

			// harvest level
			public int func_200925_d() {
				return 1;
			}

			// enchantability
			public int func_200927_e() {
				return 5;
			}

			// repair material: none
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(MobsramdomItemGroup.tab)) {
		}.setRegistryName("espadadearcoiris"));
	}
}

/*
 * Adds the diamantearcoiris item, which Forge injects into item once it is registered.
 */
package net.mcreator.mobsramdoms.item;

import net.mcreator.mobsramdoms.MobsRamdomsModElements;
import net.mcreator.mobsramdoms.itemgroup.MobsramdomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MobsRamdomsModElements.ModElement.Tag
public class DiamantearcoirisItem extends MobsRamdomsModElements.ModElement {
	@ObjectHolder("mobs_ramdoms:diamantearcoiris")
	public static final Item item = null;
	public DiamantearcoirisItem(MobsRamdomsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item to the registry event: tab is set by the group
		// element, sortid 4, after this element's sortid 3 has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobsramdomItemGroup.tab)).setRegistryName("diamantearcoiris"));
	}
}

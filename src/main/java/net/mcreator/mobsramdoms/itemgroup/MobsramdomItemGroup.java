/*
 * Creates the mod's creative tab, whose icon is a single diamantearcoiris.
 */
package net.mcreator.mobsramdoms.itemgroup;

import net.mcreator.mobsramdoms.MobsRamdomsModElements;
import net.mcreator.mobsramdoms.item.DiamantearcoirisItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MobsRamdomsModElements.ModElement.Tag
public class MobsramdomItemGroup extends MobsRamdomsModElements.ModElement {
	public static ItemGroup tab;
	public MobsramdomItemGroup(MobsRamdomsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobsramdom") {
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so the icon sees the item injected after
				// registration rather than the null the field starts as.
				return new ItemStack(DiamantearcoirisItem.item, 1);
			}
		};
	}
}

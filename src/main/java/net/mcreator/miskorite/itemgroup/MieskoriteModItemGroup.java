/*
 * Defines a creative-menu item group keyed "tabmieskorite_mod" that uses the mieskorite item as
 * its icon and shows no search bar; initElements builds the group and publishes it through the
 * static tab field.
 */
package net.mcreator.miskorite.itemgroup;

import net.mcreator.miskorite.MiskoriteModElements;
import net.mcreator.miskorite.item.MieskoriteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiskoriteModElements.ModElement.Tag
public class MieskoriteModItemGroup extends MiskoriteModElements.ModElement {
	public MieskoriteModItemGroup(MiskoriteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmieskorite_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MieskoriteItem.item at call time, so that item must already exist.
				return new ItemStack(MieskoriteItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Holds null until initElements runs, so any code that reads it earlier gets no group.
	 */
	public static ItemGroup tab;
}

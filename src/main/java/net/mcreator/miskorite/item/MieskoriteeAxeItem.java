/*
 * Registers a single axe item. Its tier is an anonymous IItemTier built inside the supplier, so
 * each supplier call makes a fresh tier. The tier returns fixed numbers and takes
 * MieskoriteItem.item as its ingredient. The values 1 and -3f go to the AxeItem constructor,
 * together with properties placing the item in MieskoriteModItemGroup.tab.
 */
package net.mcreator.miskorite.item;

import net.mcreator.miskorite.MiskoriteModElements;
import net.mcreator.miskorite.itemgroup.MieskoriteModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiskoriteModElements.ModElement.Tag
public class MieskoriteeAxeItem extends MiskoriteModElements.ModElement {
	@ObjectHolder("miskorite:mieskoritee_axe")
	public static final Item item = null;
	public MieskoriteeAxeItem(MiskoriteModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 6280;
			}

			@Override
			public float func_200928_b() {
				return 24f;
			}

			@Override
			public float func_200929_c() {
				// 88 sets this tier apart from the other tool tiers in this package: the pickaxe,
				// shovel and hoe return 18 and the sword returns 58.
				return 88f;
			}

			@Override
			public int func_200925_d() {
				return 20;
			}

			@Override
			public int func_200927_e() {
				return 140;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MieskoriteItem.item)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MieskoriteModItemGroup.tab)) {
		}.setRegistryName("mieskoritee_axe"));
	}
}

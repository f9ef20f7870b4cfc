/*
 * Adds, with sort id 1, a supplier for a plain item named mieskorite in the mod's tab. Once that
 * item is registered, Forge fills the static holder.
 */
package net.mcreator.miskorite.item;

import net.mcreator.miskorite.MiskoriteModElements;
import net.mcreator.miskorite.itemgroup.MieskoriteModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mieskorite item, the repair material of the tools and the armor.
 */
@MiskoriteModElements.ModElement.Tag
public class MieskoriteItem extends MiskoriteModElements.ModElement {
	/**
	 * Null until then; the tools' repair methods read it on each call.
	 */
	@ObjectHolder("miskorite:mieskorite")
	public static final Item item = null;
	public MieskoriteItem(MiskoriteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MieskoriteModItemGroup.tab)).setRegistryName("mieskorite"));
	}
}

/*
 * Adds, with sort id 8, suppliers for the portal block and for a MieskoItem named miesko. The
 * block's portalSpawn writes its default state into a world, and the static holder receives the
 * registered block.
 */
package net.mcreator.miskorite.world.dimension;

import net.mcreator.miskorite.MiskoriteModElements;
import net.mcreator.miskorite.item.MieskoItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension's portal block and the item that spawns it.
 */
@MiskoriteModElements.ModElement.Tag
public class MieskoDimension extends MiskoriteModElements.ModElement {
	@ObjectHolder("miskorite:miesko_portal")
	public static final CustomPortalBlock portal = null;
	public MieskoDimension(MiskoriteModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MieskoItem().setRegistryName("miesko"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			// The block names itself here, while the item is named in its supplier.
			setRegistryName("miesko_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos; nothing here checks what was there.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}

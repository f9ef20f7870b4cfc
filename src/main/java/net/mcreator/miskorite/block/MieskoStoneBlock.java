/*
 * Registers one stone block and its matching block item through the mod's element system.
 * initElements queues two suppliers: one creates CustomBlock, and the other creates a BlockItem
 * that wraps the injected block field and copies its registry name. The block item supplier
 * therefore needs the block supplier to have run, and the holder field to be filled, before it is
 * invoked. CustomBlock fixes all of its properties in the constructor and returns 15 from
 * func_200011_d for every state and position. When the inherited loot list is empty, it drops
 * itself instead.
 */
package net.mcreator.miskorite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.miskorite.MiskoriteModElements;
import net.mcreator.miskorite.itemgroup.MieskoriteModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MiskoriteModElements.ModElement.Tag
public class MieskoStoneBlock extends MiskoriteModElements.ModElement {
	/**
	 * Forge fills this from the registry entry miskorite:miesko_stone; until then it holds null.
	 */
	@ObjectHolder("miskorite:miesko_stone")
	public static final Block block = null;
	public MieskoStoneBlock(MiskoriteModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so it sees the registered block rather
		// than the null present at class load.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MieskoriteModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("miesko_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result wins whenever it has entries; only an empty result falls
			// through to one stack of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

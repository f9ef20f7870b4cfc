/*
 * Item that opens a portal when used on a block. It takes the position next to the clicked block
 * on the clicked face and asks the player, via func_175151_a, whether the item may act there. If
 * func_175623_d holds for that position, it has MieskoDimension.portal spawn a portal there and
 * calls func_222118_a on the held stack with 1.
 */
package net.mcreator.miskorite.item;

import net.mcreator.miskorite.itemgroup.MieskoriteModItemGroup;
import net.mcreator.miskorite.world.dimension.MieskoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MieskoItem extends Item {
	@ObjectHolder("miskorite:miesko")
	public static final Item item = null;
	public MieskoItem() {
		super(new Item.Properties().func_200916_a(MieskoriteModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused check returns FAIL before anything in the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		if (world.func_175623_d(pos)) {
			MieskoDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		// Any other outcome of func_175623_d also ends in FAIL, so no portal is spawned and the
		// stack is left alone.
		return ActionResultType.FAIL;
	}
}

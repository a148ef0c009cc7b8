// Stand-in for Minecraft 1.14.4, which no registry here serves: only what lmod calls.
package net.minecraft.item;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HoeItem extends TieredItem {
	private static final Map<Block, BlockState> TILLED = ImmutableMap.of(Blocks.field_150346_d, Blocks.field_150458_ak.func_176223_P());

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	// tills the block it is used on, from any side but below, when there is air above it
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState tilled = TILLED.get(world.func_180495_p(pos).func_177230_c());
		if (context.func_196000_l() == Direction.DOWN || !world.func_180495_p(pos.func_177984_a()).func_196958_f() || tilled == null)
			return ActionResultType.PASS;
		world.func_180501_a(pos, tilled, 11);
		if (context.func_195999_j() != null)
			context.func_195996_i().func_222118_a(1, context.func_195999_j(), player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

// Stand-in for Minecraft 1.14.4, which no registry here serves: only what lmod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	// connectionIn: the neighbour's facing side is solid
	public boolean func_220111_a(BlockState state, boolean connectionIn, Direction direction) {
		return !func_220073_a(state.func_177230_c()) && connectionIn;
	}
}

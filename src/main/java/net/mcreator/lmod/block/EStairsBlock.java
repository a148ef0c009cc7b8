/*
 * Registers a stairs block and its block item as suppliers in the shared element lists. The item
 * supplier depends on the ObjectHolder field being filled first, so block registration must come
 * before item construction. The stairs override their render layer, two state queries that return
 * constants, and their drops, which fall back to one stack of the stairs when the loot lookup
 * comes back empty.
 */
package net.mcreator.lmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class EStairsBlock extends LmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as lmod:estairs; the path must stay equal to
	 * the name passed to setRegistryName.
	 */
	@ObjectHolder("lmod:estairs")
	public static final Block block = null;

	public EStairsBlock(LmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken via func_176223_P from a Block built inline and
			// never registered here. That Block uses material field_151576_e, while the stairs'
			// own properties below use field_151575_d, so changing one does not change the other.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),

					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)

			);
			setRegistryName("estairs");
		}

		/**
		 * Client-only, so this override is absent on a dedicated server; on the client it always
		 * answers CUTOUT.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * This override and the next one ignore state, world and position and return a fixed
		 * value.
		 */
		@Override
		public boolean func_220081_d(BlockState state, net.minecraft.world.IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, net.minecraft.world.IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// A non-empty superclass result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of exactly one stack of this block's own item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

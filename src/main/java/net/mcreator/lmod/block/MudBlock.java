/*
 * Registers a falling block and its block item as suppliers in the shared element lists, with the
 * item reading the block field Forge injects after registration. The block sets a shovel harvest
 * requirement and overrides its beacon tint and the MaterialColor it reports. It drops one stack
 * of itself when the loot lookup returns nothing.
 */
package net.mcreator.lmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class MudBlock extends LmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under lmod:mud.
	 */
	@ObjectHolder("lmod:mud")
	public static final Block block = null;

	public MudBlock(LmodModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The chain sets harvest level 1 and the shovel as harvest tool through Forge's
			// properties, and passes 1.15f and 10f to func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.15f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL)

							.func_200942_a());
			setRegistryName("mud");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, net.minecraft.world.IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[] { (float) (113 / 255.0), (float) (71 / 255.0), (float) (0 / 255.0) };
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Non-empty superclass drops are returned untouched; the self-stack below is only the
			// empty-list fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

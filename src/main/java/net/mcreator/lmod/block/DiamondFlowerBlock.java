/*
 * Registers a plant block and its inventory item by handing both to the shared element lists as
 * suppliers. The item supplier reads the static block field that Forge fills once the block is
 * registered, so the item can only be built after that. When the block's loot lookup yields
 * nothing, it drops a single stack of an item taken from Items rather than the flower itself.
 */
package net.mcreator.lmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class DiamondFlowerBlock extends LmodModElements.ModElement {
	/**
	 * Forge injects the registered block with this id here and the field is null until then. The
	 * lookup only matches while the constructor's registry name stays diamondflower.
	 */
	@ObjectHolder("lmod:diamondflower")
	public static final Block block = null;

	public DiamondFlowerBlock(LmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so no block instance exists until the element system calls
		// it.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads the injected block field when the supplier runs, so calling it before block
		// registration would hit a null block at getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151657_g).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200951_a(0).func_200948_a(0f, 0f)

			);
			setRegistryName("diamondflower");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Whatever the superclass produces is kept whenever the list holds anything, so a loot
			// table that already drops something is never overridden.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty. It returns exactly one item from
			// Items.field_151045_i.
			return Collections.singletonList(new ItemStack(Items.field_151045_i, (int) (1)));
		}

		/**
		 * Returns Plains for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}

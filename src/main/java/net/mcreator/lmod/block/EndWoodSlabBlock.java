/*
 * Registers a slab block and its block item through suppliers in the shared element lists, with
 * the item reading the block field that Forge injects after registration. If the loot lookup
 * returns nothing, the drop is built from the slab's current type, so the stack count follows the
 * state that was broken.
 */
package net.mcreator.lmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class EndWoodSlabBlock extends LmodModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as lmod:end_wood_slab and null before that.
	 */
	@ObjectHolder("lmod:end_wood_slab")
	public static final Block block = null;

	public EndWoodSlabBlock(LmodModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)

			);
			setRegistryName("end_wood_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops take priority whenever there is at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The state's field_196505_a value is compared with SlabType.DOUBLE. For example, a
			// DOUBLE slab yields a stack of 2, and a TOP or BOTTOM slab yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, (int) ((state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1))));
		}
	}
}

// Stand-in for Minecraft 1.14.4, which no registry here serves: only what lmod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_196128_bn = register("lapis_lazuli", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16)));
	/**
	 * A plain Item, where Minecraft makes an ArrowItem.
	 */
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * A plain Item with no tier or attack damage, where Minecraft makes a SwordItem of the diamond
	 * tier.
	 */
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1561)));

	// the blocks whose items lmod names as repair ingredients, each item under its block's name
	static {
		register(Blocks.field_150352_o);
		register(Blocks.field_150482_ag);
		register(Blocks.field_150343_Z);
		register(Blocks.field_150434_aF);
	}

	private static void register(Block block) {
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}

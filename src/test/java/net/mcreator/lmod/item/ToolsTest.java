/*
 * Checks lmod's tools against the stubbed game. Every tiered lmod item must take its max damage
 * and repair rule from its tier, and a few damage and repair cases are fixed. The lava pickaxe
 * must get fire aspect when crafted, and the emerald hoe must till a 3x3 patch of dirt. The hoe
 * procedure is also called directly with its x dependency missing, with System.err captured, to
 * check that it reports the gap and changes no block. dirtWorld builds the patch that both hoe
 * tests use.
 */
package net.mcreator.lmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lmod.procedures.EmeraldHoeRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Lays dirt on the centre and its eight horizontal neighbours at the same height; every other
	 * position is left as the new World has it.
	 */
	private static World dirtWorld(BlockPos centre) {
		World world = new World(false);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_180501_a(new BlockPos(centre.func_177958_n() + dx, centre.func_177956_o(), centre.func_177952_p() + dz), Blocks.field_150346_d.func_176223_P(), 3);
		return world;
	}

	@Test
	void toolsTakeDurabilityAndRepairFromTheirTier() {
		List<Item> all = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toList());
		// Only TieredItems in the lmod namespace count, and exactly 20 are expected, so adding or
		// removing a tool changes this number.
		List<TieredItem> tools = ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.func_110624_b().equals("lmod"))
				.map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof TieredItem).map(item -> (TieredItem) item).collect(Collectors.toList());
		assertEquals(20, tools.size());
		for (TieredItem tool : tools) {
			IItemTier tier = tool.func_200891_e();
			// Max damage must equal the tier's max uses; the registry name labels a failure.
			assertEquals(tier.func_200926_a(), tool.func_77612_l(), tool.getRegistryName().toString());
			// Each registered item, lmod's and the game's, is tried as repair material: the tool
			// must accept it exactly when the tier's repair ingredient does.
			for (Item repair : all)
				assertEquals(tier.func_200924_f().test(new ItemStack(repair)), tool.func_82789_a(new ItemStack(tool), new ItemStack(repair)), tool.getRegistryName() + " / " + repair.getRegistryName());
		}
		assertEquals(8f, ((SwordItem) SaltSwordItem.block).func_200894_d());
		ItemStack axe = new ItemStack(SaltAxeItem.block);
		// The salt axe is repaired by both soap and salt ingots, but not by the game item tried on
		// the third line.
		assertTrue(SaltAxeItem.block.func_82789_a(axe, new ItemStack(SoapIngotItem.block)));
		assertTrue(SaltAxeItem.block.func_82789_a(axe, new ItemStack(SaltIngotItem.block)));
		assertFalse(SaltAxeItem.block.func_82789_a(axe, new ItemStack(Items.field_151042_j)));
		ItemStack sword = new ItemStack(ObsidianSwordItem.block);
		assertTrue(ObsidianSwordItem.block.func_82789_a(sword, new ItemStack(Blocks.field_150343_Z)));
		// An empty stack never repairs the sword.
		assertFalse(ObsidianSwordItem.block.func_82789_a(sword, ItemStack.field_190927_a));
	}

	@Test
	void craftingTheLavaPickaxeGivesItFireAspectOne() {
		World world = new World(false);
		ItemStack stack = new ItemStack(LavaPickaxeItem.block);
		// Calling onCreated, as crafting does, must leave exactly one enchantment: fire aspect at
		// level 1.
		LavaPickaxeItem.block.func_77622_d(stack, world, new ServerPlayerEntity(world));
		assertEquals(1, stack.func_77986_q().size());
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, stack));
	}

	@Test
	void theEmeraldHoeTillsTheBlockAndTheEightAroundIt() {
		BlockPos pos = new BlockPos(4, 64, -7);
		World world = dirtWorld(pos);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The hoe goes in the selected hotbar slot, so it is the main-hand item that the use
		// context reads.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(EmeraldHoeItem.block));
		// The hit is on the top face of the centre block (4, 64, -7). The stub HoeItem tills only
		// that block, so the eight around it show the emerald hoe's own work.
		EmeraldHoeItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(4.5, 65, -6.5), Direction.UP, pos, false)));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(Blocks.field_150458_ak, world.func_180495_p(new BlockPos(4 + dx, 64, -7 + dz)).func_177230_c(), dx + "," + dz);
	}

	@Test
	void theHoeProcedureWithoutXReportsAndTillsNothing() {
		BlockPos pos = new BlockPos(0, 64, 0);
		World world = dirtWorld(pos);
		Map<String, Object> dependencies = new HashMap<>();
		// With x absent, the procedure must stop before it touches the world.
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is redirected to an autoflushed buffer so the report can be read; the finally
		// block restores it even if the procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			EmeraldHoeRightClickedOnBlockProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency x for procedure EmeraldHoeRightClickedOnBlock!"));
		// Both a neighbour and the centre must still be dirt.
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(pos).func_177230_c());
	}
}

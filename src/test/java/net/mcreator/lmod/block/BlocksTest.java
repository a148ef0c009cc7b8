/*
 * Exercises block behaviour after a full mod load: the sacrifice table's exchange of held items,
 * SacrificeProcedure's message without an entity, loot drops, how EnderFenceBlock joins its
 * neighbours, and MudBlock's properties. JUnit creates a new instance for each test method, so
 * each test gets its own World(false). The sacrifice and drops helpers wrap the calls that the
 * tests repeat.
 */
package net.mcreator.lmod.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lmod.item.EndoniteScrapItem;
import net.mcreator.lmod.procedures.SacrificeProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final World world = new World(false);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	// a player holding the stacks right-clicks the sacrifice table; the stacks the inventory then holds
	private List<String> sacrifice(ItemStack... held) {
		// A fresh player on every call keeps one sacrifice's result out of the next.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Held stacks go into field_70462_a slots 0, 1, 2 in argument order, and that order fixes
		// the order of the returned list.
		for (int i = 0; i < held.length; i++)
			player.field_71071_by.field_70462_a.set(i, held[i]);
		Block table = SacrificeTableBlock.block;
		// The call must return true even with nothing held, which the empty sacrifice() case
		// relies on.
		assertTrue(table.func_220051_a(table.func_176223_P(), world, POS, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 65, 0), Direction.UP, POS, false)));
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				stacks.add(stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E());
		return stacks;
	}

	@Test
	void theSacrificeTableExchangesOneOfEachKindHeld() {
		// The two-item stack shrinks to one and an iron_ingot x1 follows it, so one item of a kind
		// is exchanged per use.
		assertEquals(List.of("minecraft:gold_ingot x1", "minecraft:iron_ingot x1"), sacrifice(new ItemStack(Items.field_151043_k, 2)));
		assertEquals(List.of("minecraft:diamond x1"), sacrifice(new ItemStack(Items.field_151166_bC, 1)));
		assertEquals(List.of("lmod:endonitescrap x1"), sacrifice(new ItemStack(Items.field_151074_bl, 1)));
		// With three kinds held, each is exchanged once and the results keep slot order: iron,
		// diamond, endonitescrap.
		assertEquals(List.of("minecraft:iron_ingot x1", "minecraft:diamond x1", "lmod:endonitescrap x1"),
				sacrifice(new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151166_bC, 1), new ItemStack(Items.field_151074_bl, 1)));
		// The three-item stack comes back with its count still 3, so that kind is not exchanged at
		// all.
		assertEquals(List.of("minecraft:diamond x3"), sacrifice(new ItemStack(Items.field_151045_i, 3)));
		assertEquals(List.of(), sacrifice());
	}

	@Test
	void theSacrificeWithoutAnEntityOnlySaysSo() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		// System.err is swapped before the call and restored in finally, so later tests print to
		// the real stream even if the procedure throws.
		try {
			SacrificeProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure Sacrifice!", out.toString().trim());
	}

	private List<ItemStack> drops(BlockState state) {
		// Drops come from the state's func_177230_c() block, with a loot context built from
		// nothing but the world.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void blocksWithEmptyLootDropThemselvesOrTheirOwnDrop() {
		Item cobblestone = Item.func_150898_a(PackedCobblestoneBlock.block);
		// get(0) needs at least one drop; an empty list fails with an index exception rather than
		// an assertion message.
		assertSame(cobblestone, drops(PackedCobblestoneBlock.block.func_176223_P()).get(0).func_77973_b());
		assertSame(Items.field_151045_i, drops(DiamondFlowerBlock.block.func_176223_P()).get(0).func_77973_b());
		BlockState slab = EndWoodSlabBlock.block.func_176223_P();
		assertEquals(1, drops(slab).get(0).func_190916_E());
		// The same slab with SlabBlock.field_196505_a set to SlabType.DOUBLE must drop 2 instead
		// of 1.
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
	}

	@Test
	void theEnderFenceJoinsFencesOfItsMaterialAndParallelGates() {
		FenceBlock fence = (FenceBlock) EnderFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_180407_aO.func_176223_P(), false, Direction.NORTH));
		BlockState gate = Blocks.field_180390_bo.func_176223_P();
		// The gate's field_185512_D decides the join: set to EAST it joins when queried from
		// NORTH, set to NORTH it does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.NORTH));
		// With the boolean argument true, even Blocks.field_150348_b counts as joinable.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void mudFallsIsBrownAndIsDugWithAShovel() {
		Block mud = MudBlock.block;
		assertTrue(mud instanceof FallingBlock);
		assertEquals(1, mud.getHarvestLevel(mud.func_176223_P()));
		assertSame(ToolType.SHOVEL, mud.getHarvestTool(mud.func_176223_P()));
		assertSame(MaterialColor.field_151650_B, mud.func_180659_g(mud.func_176223_P(), world, POS));
		// Expected components are 113/255, 71/255 and 0, about 0.443, 0.278 and 0;
		// assertArrayEquals compares the floats exactly.
		assertArrayEquals(new float[]{113 / 255f, 71 / 255f, 0}, mud.getBeaconColorMultiplier(mud.func_176223_P(), world, POS, POS.func_177984_a()));
	}
}

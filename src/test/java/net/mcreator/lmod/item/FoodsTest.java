/*
 * Checks food items after a full mod load: eating uses up one item and feeds, the effects each
 * food applies, the waffle chain handing out the next waffle, each food's use action, and the
 * message a food procedure prints without an entity. eat gives a fresh player a stack of two, sets
 * the starting value to 10 through func_75114_a and eats once.
 */
package net.mcreator.lmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lmod.procedures.WaffleFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FoodsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static ServerPlayerEntity eat(Item food) {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting at 10 makes the results easy to trace: 18 after GoldenChickenItem means it adds
		// 8, and 12 after SugarCookieItem means it adds 2.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(food, 2);
		player.field_71071_by.field_70462_a.set(0, stack);
		// func_77654_b must return the very same stack object, whose count later reads 1.
		assertSame(stack, food.func_77654_b(stack, world, player));
		return player;
	}

	private static int count(ServerPlayerEntity player, Item item) {
		// Sums counts over all main-inventory slots, so an item spread across several slots is
		// counted in total.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static void assertEffects(ServerPlayerEntity player, Effect... effects) {
		for (Effect effect : effects) {
			EffectInstance instance = player.func_70660_b(effect);
			// The effect's toString labels the failure, so the missing effect is named.
			assertNotNull(instance, effect.toString());
			assertEquals(60, instance.func_76459_b());
			assertEquals(2, instance.func_76458_c());
		}
	}

	@Test
	void eatingUsesOneAndFeeds() {
		ServerPlayerEntity player = eat(GoldenChickenItem.block);
		// 2 held minus 1 eaten leaves 1 in the selected slot.
		assertEquals(1, player.field_71071_by.func_70448_g().func_190916_E());
		assertEquals(18, player.func_71024_bL().func_75116_a());

		for (Item soup : Arrays.asList(DiamondSoupItem.block, GoldenAppleSoupItem.block))
			assertEquals(UseAction.DRINK, soup.func_77661_b(new ItemStack(soup)));
		for (Item food : Arrays.asList(GoldenChickenItem.block, GreenAppleItem.block, WaffleItem.block, Waffle2Item.block,
				Waffle3Item.block, Waffle4Item.block, SugarCookieItem.block))
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
	}

	@Test
	void foodsGiveTheirEffects() {
		assertEffects(eat(GoldenChickenItem.block), Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g,
				Effects.field_76428_l, Effects.field_76430_j, Effects.field_76426_n);
		ServerPlayerEntity diamond = eat(DiamondSoupItem.block);
		assertEffects(diamond, Effects.field_76429_m);
		// One effect does not imply others: DiamondSoupItem must not give field_76428_l, and
		// GreenAppleItem must not give field_76444_x.
		assertNull(diamond.func_70660_b(Effects.field_76428_l));
		assertEffects(eat(GoldenAppleSoupItem.block), Effects.field_76428_l, Effects.field_76444_x);
		ServerPlayerEntity apple = eat(GreenAppleItem.block);
		assertEffects(apple, Effects.field_76428_l);
		assertNull(apple.func_70660_b(Effects.field_76444_x));
	}

	@Test
	void wafflesLeaveTheNextWaffle() {
		List<Item> chain = Arrays.asList(WaffleItem.block, Waffle2Item.block, Waffle3Item.block, Waffle4Item.block);
		for (int i = 0; i < chain.size(); i++) {
			ServerPlayerEntity player = eat(chain.get(i));
			for (int j = 0; j < chain.size(); j++)
				assertEquals(j == i || j == i + 1 ? 1 : 0, count(player, chain.get(j)), chain.get(i) + " -> " + chain.get(j));
		}
		ServerPlayerEntity player = eat(SugarCookieItem.block);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		// Only the leftover cookie remains, so eating it hands out no item and gives no
		// field_76428_l.
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
		assertNull(player.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void aFoodProcedureWithoutAnEntityOnlySaysSo() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			WaffleFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure WaffleFoodEaten!", captured.toString().trim());
	}
}

/*
 * Checks armour pieces after a full mod load: the attribute, durability and repair values each
 * piece takes from its material, its texture paths, and what worn pieces do when the inventory
 * ticks. That last part covers thorns on the cactus chestplate, the applied effects and the
 * dispenser chestplate firing arrows. The helpers read an item's modifiers for one slot and dress
 * a fresh player.
 */
package net.mcreator.lmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lmod.procedures.DispenserBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ArmourTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static double modifier(Item item, EquipmentSlotType slot, IAttribute attribute) {
		// Sums every modifier stored under the attribute's key for that slot; a slot with none
		// gives 0, as the HEAD check on the chestplate shows.
		return item.func_111205_h(slot).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static ServerPlayerEntity wearing(World world, Item... pieces) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Argument position is the field_70460_b slot index and null leaves that slot empty, so
		// wearing(world, null, null, X) fills only slot 2.
		for (int slot = 0; slot < pieces.length; slot++)
			if (pieces[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot], 1));
		return player;
	}

	@Test
	void piecesTakeTheirMaterialStatsBySlot() {
		Item chest = EndoniteArmorItem.body;
		// 16 * 35 = 560 here; the salt pieces below follow the same product pattern, 11 * 30 = 330
		// for the helmet and 15 * 30 = 450 for the leggings.
		assertEquals(16 * 35, chest.func_77612_l());
		assertEquals(14, modifier(chest, EquipmentSlotType.CHEST, SharedMonsterAttributes.field_188791_g));
		assertEquals(3, modifier(chest, EquipmentSlotType.CHEST, SharedMonsterAttributes.field_189429_h));
		assertEquals(0, modifier(chest, EquipmentSlotType.HEAD, SharedMonsterAttributes.field_188791_g));
		assertEquals(10, chest.func_77619_b());
		// Repair is accepted with EndoniteScrapItem and refused with SaltIngotItem, so only the
		// matching material item counts.
		assertTrue(chest.func_82789_a(new ItemStack(chest, 1), new ItemStack(EndoniteScrapItem.block, 1)));
		assertFalse(chest.func_82789_a(new ItemStack(chest, 1), new ItemStack(SaltIngotItem.block, 1)));
		assertEquals(11, modifier(HardenedDiamondItem.body, EquipmentSlotType.CHEST, SharedMonsterAttributes.field_188791_g));
		assertTrue(CactusItem.body.func_82789_a(new ItemStack(CactusItem.body, 1), new ItemStack(Blocks.field_150434_aF, 1)));

		Item helmet = SaltArmorItem.helmet, legs = SaltArmorItem.legs;
		assertEquals(11 * 30, helmet.func_77612_l());
		assertEquals(5, modifier(helmet, EquipmentSlotType.HEAD, SharedMonsterAttributes.field_188791_g));
		assertEquals(0, modifier(helmet, EquipmentSlotType.HEAD, SharedMonsterAttributes.field_189429_h));
		assertEquals(18, helmet.func_77619_b());
		assertEquals(15 * 30, legs.func_77612_l());
		assertEquals(13, modifier(legs, EquipmentSlotType.LEGS, SharedMonsterAttributes.field_188791_g));
		// Unlike the endonite pair, the salt helmet refuses SaltIngotItem for repair.
		assertFalse(helmet.func_82789_a(new ItemStack(helmet, 1), new ItemStack(SaltIngotItem.block, 1)));
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// Leggings resolve to layer_2 and the helmet to layer_1, with the last argument passed as
		// null.
		assertEquals("lmod:textures/models/armor/salt_layer_2.png", legs.getArmorTexture(new ItemStack(legs, 1), player, EquipmentSlotType.LEGS, null));
		assertEquals("lmod:textures/models/armor/salt_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet, 1), player, EquipmentSlotType.HEAD, null));
	}

	@Test
	void wornPiecesEnchantAndGiveEffectsEachTick() {
		ServerPlayerEntity player = wearing(new World(false), PistonItem.boots, DispenserItem.legs, CactusItem.body, PirateItem.helmet);
		ItemStack cactus = player.field_71071_by.field_70460_b.get(2);
		player.field_71071_by.func_70429_k();
		// A single func_70429_k call already adds exactly one entry, Enchantments.field_92091_k at
		// level 1.
		assertEquals(1, cactus.func_77986_q().size());
		EnchantmentData thorns = cactus.func_77986_q().get(0);
		assertSame(Enchantments.field_92091_k, thorns.field_76302_b);
		assertEquals(1, thorns.field_76303_c);
		player.field_71071_by.func_70429_k();
		player.field_71071_by.func_70429_k();
		// Two more calls still leave one entry, so the enchantment is not added again while it is
		// present.
		assertEquals(1, cactus.func_77986_q().size());

		// Each effect must show 60 and 2, the values that FireLeggingsTickEventProcedure and
		// PistonBootsTickEventProcedure pass to EffectInstance.
		for (Effect effect : new Effect[] { Effects.field_76426_n, Effects.field_76427_o, Effects.field_76430_j }) {
			EffectInstance instance = player.func_70660_b(effect);
			assertEquals(60, instance.func_76459_b());
			assertEquals(2, instance.func_76458_c());
		}
	}

	@Test
	void dispenserChestplateShootsOnlyWhileSneakingOnAServerWorld() {
		World world = new World(false);
		ServerPlayerEntity player = wearing(world, null, null, DispenserItem.body);
		// The rotation is set before firing because each arrow's motion is compared with
		// func_70040_Z() scaled by 2.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		player.func_70095_a(true);
		player.field_71071_by.func_70429_k();
		player.field_71071_by.func_70429_k();
		// Two calls with the flag set give two entities, one per call; the first is checked as an
		// ArrowEntity belonging to the player.
		assertEquals(2, world.field_72996_f.size());
		ArrowEntity arrow = (ArrowEntity) world.field_72996_f.get(0);
		assertSame(player, arrow.func_212360_k());
		Vec3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
		// Motion must be twice the look vector on every axis, within 1e-9.
		assertEquals(look.field_72450_a * 2, motion.field_72450_a, 1e-9);
		assertEquals(look.field_72448_b * 2, motion.field_72448_b, 1e-9);
		assertEquals(look.field_72449_c * 2, motion.field_72449_c, 1e-9);

		player.func_70095_a(false);
		player.field_71071_by.func_70429_k();
		// With the flag cleared, a third call leaves the count at 2.
		assertEquals(2, world.field_72996_f.size());

		World remote = new World(true);
		ServerPlayerEntity client = wearing(remote, null, null, DispenserItem.body);
		client.func_70095_a(true);
		client.field_71071_by.func_70429_k();
		// A World built with true receives no entities, even with the flag set.
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	void dispenserTickWithoutAWorldReportsItAndDoesNothing() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70095_a(true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush true moves println output into the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			DispenserBodyTickEventProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// A map holding only "entity" is not enough: the procedure reports the missing "world" key
		// and spawns nothing, even with the flag set.
		assertEquals("Failed to load dependency world for procedure DispenserBodyTickEvent!", captured.toString().trim());
		assertTrue(world.field_72996_f.isEmpty());
	}
}

/*
 * Tests the soap gun item against the stubbed game. A shared helper gives a new server player the
 * gun in main-inventory slot 0. release lets go of the gun as if it had been drawn for 20 ticks,
 * and onlyBullet insists that the world holds exactly one entity and casts it to the bullet type.
 * The tests cover firing (right-click, release, sound, soap used, wear), where ammunition comes
 * from, bullet flight into a block or a living target, the static shoot aimed at a target, and
 * renderer registration. Mods are loaded once, before any test runs.
 */
package net.mcreator.lmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class SoapGunTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static ServerPlayerEntity playerWithGun(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The tests rely on slot 0 being the slot the main hand returns; the gun is the only item
		// the player starts with.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(SoapGunItem.block, 1));
		return player;
	}

	private static void release(World world, PlayerEntity player) {
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		// timeLeft is 72000 - 20 = 71980; with the 72000-tick use duration asserted below, the gun
		// sees 20 ticks of drawing.
		gun.func_77973_b().func_77615_a(gun, world, player, 72000 - 20);
	}

	private static SoapGunItem.ArrowCustomEntity onlyBullet(World world) {
		// Fails unless the world holds exactly one entity, so a caller must not have added
		// anything else first; the cast fails if that entity is not a bullet.
		assertEquals(1, world.field_72996_f.size());
		return (SoapGunItem.ArrowCustomEntity) world.field_72996_f.get(0);
	}

	@Test
	void rightClickThenReleaseShootsASoapBullet() {
		List<SoundEvent> sounds = new ArrayList<>();
		// playSound is overridden so every sound played through the world is recorded in order for
		// the check at the end.
		World world = new World(false) {
			@Override
			public void func_184148_a(PlayerEntity p, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
				sounds.add(sound);
			}
		};
		ServerPlayerEntity player = playerWithGun(world);
		// Yaw 90 and pitch -20 give a look vector off the axes, so the direction check below is a
		// real test of aim.
		player.field_70177_z = 90;
		player.field_70125_A = -20;
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		ItemStack soap = new ItemStack(EvaporatedSoapItem.block, 3);
		// The soap goes in inventory slot 5, not a hand, so firing must search the inventory;
		// three items let the count show exactly one used.
		player.field_71071_by.field_70462_a.set(5, soap);

		// Right-click only starts use: it must succeed, hand back the same stack and make it the
		// active main-hand item, and onlyBullet later shows it fired nothing.
		ActionResult<ItemStack> result = gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(gun, result.func_188398_b());
		assertSame(gun, player.func_184607_cu());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, gun.func_77973_b().func_77661_b(gun));
		assertEquals(72000, gun.func_77973_b().func_77626_a(gun));

		release(world, player);
		SoapGunItem.ArrowCustomEntity bullet = onlyBullet(world);
		assertSame(SoapGunItem.arrow, bullet.func_200600_R());
		assertSame(player, bullet.func_212360_k());
		Vec3d direction = bullet.func_213322_ci().func_72432_b(), look = player.func_70040_Z();
		// Subtracting the look vector from the normalised motion leaves length 0 (within 1e-9)
		// only when the bullet flies exactly along the look, with no random spread.
		assertEquals(0, direction.func_72441_c(-look.field_72450_a, -look.field_72448_b, -look.field_72449_c).func_72433_c(), 1e-9);
		// The stub arrow starts at damage 2.0, so 5.0 shows the gun sets it.
		assertEquals(5.0, bullet.func_70242_d());
		assertFalse(bullet.func_70241_g());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw"))), sounds);
		// One shot takes one soap (3 to 2) and puts one point of wear on the gun.
		assertEquals(2, soap.func_190916_E());
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	void ammunitionRules() {
		// off-hand soap is taken first
		World world = new World(false);
		ServerPlayerEntity player = playerWithGun(world);
		ItemStack offHand = new ItemStack(EvaporatedSoapItem.block, 2), inventory = new ItemStack(EvaporatedSoapItem.block, 2);
		player.field_71071_by.field_184439_c.set(0, offHand);
		player.field_71071_by.field_70462_a.set(5, inventory);
		release(world, player);
		onlyBullet(world);
		assertEquals(1, offHand.func_190916_E());
		assertEquals(2, inventory.func_190916_E());

		// creative without soap
		world = new World(false);
		player = playerWithGun(world);
		// In creative mode no soap is needed, the bullet can only be picked up in creative, and
		// the gun takes no wear.
		player.field_71075_bZ.field_75098_d = true;
		release(world, player);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyBullet(world).field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// no soap outside creative
		world = new World(false);
		player = playerWithGun(world);
		release(world, player);
		assertTrue(world.field_72996_f.isEmpty());

		// remote world
		world = new World(true);
		player = playerWithGun(world);
		player.field_71071_by.field_70462_a.set(5, inventory);
		release(world, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(2, inventory.func_190916_E());
	}

	@Test
	void bulletDiesInTheGroundAndPushesWhatItHits() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithGun(world);
		player.field_71075_bZ.field_75098_d = true;
		BlockPos stone = new BlockPos(0, 1, 6);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		release(world, player);
		SoapGunItem.ArrowCustomEntity bullet = onlyBullet(world);
		// The stub arrow moves in steps of at most a quarter block and stops at the first block
		// that is not air, so after ten ticks the bullet must sit inside the stone.
		for (int tick = 0; tick < 10; tick++)
			bullet.func_70071_h_();
		assertEquals(stone, new BlockPos(bullet.field_70165_t, bullet.field_70163_u, bullet.field_70161_v));
		// The stub base only sets field_70254_i when it sticks, so the bullet's death in the
		// ground comes from the bullet's own code.
		assertFalse(bullet.func_70089_S());

		world = new World(false);
		player = playerWithGun(world);
		player.field_71075_bZ.field_75098_d = true;
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.field_70161_v = 4;
		// Three arrows already stuck in the target let the test see the hit change that count.
		target.func_85034_r(3);
		world.func_217376_c(target);
		release(world, player);
		// Index 1, not onlyBullet, because the target was added to the world first.
		bullet = (SoapGunItem.ArrowCustomEntity) world.field_72996_f.get(1);
		// The loop stops as soon as the bullet dies, so later ticks cannot carry it on.
		for (int tick = 0; tick < 5 && bullet.func_70089_S(); tick++)
			bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		assertEquals(2, target.func_85035_bI());
		// The stub's hit pushes by knockback × 0.6 along the flat flight direction, so a z push of
		// 3.0 from rest on a straight +z shot means knockback 5.
		assertEquals(3.0, target.func_213322_ci().field_72449_c, 1e-9);
	}

	@Test
	void shootAimsAtTheTarget() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		// The target is ten blocks along -x, so the motion must point mostly that way: over 1.5
		// along -x and under 1 sideways.
		target.field_70165_t = -10;
		SoapGunItem.ArrowCustomEntity bullet = SoapGunItem.shoot(shooter, target);
		assertSame(bullet, onlyBullet(world));
		assertSame(shooter, bullet.func_212360_k());
		assertEquals(5.0, bullet.func_70242_d());
		Vec3d motion = bullet.func_213322_ci();
		assertTrue(motion.field_72450_a < -1.5 && Math.abs(motion.field_72449_c) < 1);
	}

	@Test
	void setupRegistersASpriteRendererForTheBullet() {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		// The bullet class must map to a SpriteRenderer, which draws the entity as an item.
		assertTrue(renderers.get(SoapGunItem.ArrowCustomEntity.class) instanceof SpriteRenderer);
	}
}

/*
 * Defines a four-piece armor set whose pieces all share one anonymous IArmorMaterial built inside
 * initElements. Each piece is added to elements.items as a supplier, so its ArmorItem subclass is
 * only constructed when that supplier is called. The registered items reach the static fields
 * through Forge's ObjectHolder injection. Every piece overrides the texture lookup and the
 * per-tick armor hook, which hands the worn ItemStack to CactusHelmetTickEventProcedure.
 */
package net.mcreator.lmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.procedures.CactusHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class CactusItem extends LmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field with the item registered as
	 * lmod:cactus_helmet, and code that reads it before that injection sees null. The three fields
	 * below follow the same rule with their own names.
	 */
	@ObjectHolder("lmod:cactus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lmod:cactus_chestplate")
	public static final Item body = null;
	@ObjectHolder("lmod:cactus_leggings")
	public static final Item legs = null;
	@ObjectHolder("lmod:cactus_boots")
	public static final Item boots = null;

	public CactusItem(LmodModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so changing it changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), so that call has to
				// yield 0 to 3 for the piece's slot or the lookup throws. For example, index 1
				// gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier: index 1 returns 5, and index 0
				// and index 3 both return 2.
				return (new int[]{2, 5, 4, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cactus";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// The lambda body runs on every supplier call, so each call makes a fresh anonymous
		// ArmorItem rather than returning a cached one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot. A LEGS
				// request yields lmod:textures/models/armor/cactus__layer_2.png, and any other
				// slot yields the layer_1 file.
				return "lmod:textures/models/armor/cactus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass tick before the procedure; the other three
				// pieces call the procedure alone.
				super.onArmorTick(itemstack, world, entity);
				{
					double x = entity.field_70165_t;
					double y = entity.field_70163_u;
					double z = entity.field_70161_v;
					// The procedure receives its inputs through this string-keyed map, so the key
					// "itemstack" has to match the key the procedure looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					CactusHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cactus_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lmod:textures/models/armor/cactus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					double x = entity.field_70165_t;
					double y = entity.field_70163_u;
					double z = entity.field_70161_v;
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// The chestplate, leggings and boots pass their own stack to the same
					// procedure under the same key as the helmet, so all four pieces share its
					// per-tick behaviour.
					CactusHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cactus_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lmod:textures/models/armor/cactus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					double x = entity.field_70165_t;
					double y = entity.field_70163_u;
					double z = entity.field_70161_v;
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					CactusHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cactus_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lmod:textures/models/armor/cactus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					double x = entity.field_70165_t;
					double y = entity.field_70163_u;
					double z = entity.field_70161_v;
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					CactusHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cactus_boots"));
	}
}

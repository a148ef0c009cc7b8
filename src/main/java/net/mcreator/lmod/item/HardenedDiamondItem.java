/*
 * Builds one shared armor material whose ingredient is a vanilla block, then registers four armor
 * pieces, for head, chest, legs and feet, on that material. initElements makes the material first
 * and then queues four suppliers, each building its ArmorItem lazily in ItemGroup.field_78037_j.
 * The texture override on each piece picks a file from the slot it is given. After registration,
 * Forge stores the pieces in the static fields.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class HardenedDiamondItem extends LmodModElements.ModElement {
	/**
	 * Forge fills these four final fields with the items registered under the matching ids; they
	 * read null until registration has run.
	 */
	@ObjectHolder("lmod:hardeneddiamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lmod:hardeneddiamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("lmod:hardeneddiamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("lmod:hardeneddiamond_boots")
	public static final Item boots = null;

	public HardenedDiamondItem(LmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() and scaled by 25; for example index 3 gives 11 *
				// 25 = 275. Indices outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses its own table with no scaling, so index 2 gives 11 here against 14 in the
				// endonite material.
				return new int[]{6, 10, 11, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of Blocks.field_150482_ag, so this material's ingredient
				// is a vanilla block and not an item from this mod.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardeneddiamond";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Stores a supplier only; the armor piece is built when it is called, and its registry
		// name must match the helmet ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the file: LEGS gives
				// lmod:textures/models/armor/hdiamond_layer_2.png and every other slot gives
				// hdiamond_layer_1.png.
				return "lmod:textures/models/armor/hdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardeneddiamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lmod:textures/models/armor/hdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardeneddiamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lmod:textures/models/armor/hdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardeneddiamond_leggings"));
		// The boots share the material and the texture rule with the other pieces; only the slot
		// and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lmod:textures/models/armor/hdiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardeneddiamond_boots"));
	}
}

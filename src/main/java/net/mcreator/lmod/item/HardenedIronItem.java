/*
 * Builds one armor material as an anonymous IArmorMaterial and adds four ArmorItem suppliers to
 * elements.items for the head, chest, legs and feet slots. The four items share the material and
 * the ItemGroup.field_78037_j group. Each item overrides getArmorTexture to pick an hiron_layer
 * texture by slot. The registered items reach the four static fields through Forge's object-holder
 * injection, keyed by the same names passed to setRegistryName.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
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
public class HardenedIronItem extends LmodModElements.ModElement {
	/**
	 * Each field reads null until Forge injects the item whose path matches; renaming a
	 * setRegistryName string below without changing its holder name leaves that field unfilled.
	 */
	@ObjectHolder("lmod:hardenediron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lmod:hardenediron_chestplate")
	public static final Item body = null;
	@ObjectHolder("lmod:hardenediron_leggings")
	public static final Item legs = null;
	@ObjectHolder("lmod:hardenediron_boots")
	public static final Item boots = null;

	public HardenedIronItem(LmodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers, so every piece of the set reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and multiplies by
				// 25, for results of 325, 375, 400 or 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same table lookup without scaling, returning 4, 8, 9 or 5 depending on the
				// slot's index.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server,
			// so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardenediron";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The ternary sends only leggings to the second layer: legs give
						// lmod:textures/models/armor/hiron_layer_2.png, and head, chest and feet
						// give hiron_layer_1.png.
						return "lmod:textures/models/armor/" + "hiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hardenediron_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lmod:textures/models/armor/" + "hiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hardenediron_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lmod:textures/models/armor/" + "hiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hardenediron_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lmod:textures/models/armor/" + "hiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hardenediron_boots"));
	}
}

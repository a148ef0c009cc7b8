/*
 * Registers one hoe built from an anonymous IItemTier of fixed constants, with -3f as HoeItem's
 * remaining numeric argument and the mod's own tab in its properties.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class SoapHoeItem extends LmodModElements.ModElement {
	@ObjectHolder("lmod:soaphoe")
	public static final Item block = null;

	public SoapHoeItem(LmodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// func_200926_a returns 1 here, against 250 for the pickaxe and 1250 for the axe. The
		// tools in this package do not share a tier, so each file must be changed on its own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(LModItemGroup.tab)) {
		}.setRegistryName("soaphoe"));
	}
}

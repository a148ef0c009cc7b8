/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, with 1.0f and
 * -3.0f as the AxeItem's other numeric constructor arguments and the mod's own tab in its
 * properties.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class SoapAxeItem extends LmodModElements.ModElement {
	@ObjectHolder("lmod:soapaxe")
	public static final Item block = null;

	public SoapAxeItem(LmodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and item are built only when the element
		// list calls the supplier. The name soapaxe must match the ObjectHolder string on block.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7f;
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
				}, 1.0f, -3.0f, new Item.Properties().func_200916_a(LModItemGroup.tab)) {
				}.setRegistryName("soapaxe"));
	}
}

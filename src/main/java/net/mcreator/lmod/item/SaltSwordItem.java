/*
 * Registers one sword built from a tier of constant values. The tier's ingredient method returns a
 * shared library constant, and the item is placed in the mod's own item group.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class SaltSwordItem extends LmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "lmod:saltsword".
	 */
	@ObjectHolder("lmod:saltsword")
	public static final Item block = null;

	public SaltSwordItem(LmodModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the int 3 and -3f after the tier go to the
		// SwordItem constructor.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The shared constant Ingredient is returned unchanged on every call.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LModItemGroup.tab)) {
		}.setRegistryName("saltsword"));
	}
}

/*
 * Registers one axe whose tier values are constants. Its repair ingredient accepts either of two
 * mod ingots, which are read from their holder fields.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class SaltAxeItem extends LmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "lmod:saltaxe".
	 */
	@ObjectHolder("lmod:saltaxe")
	public static final Item block = null;

	public SaltAxeItem(LmodModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the 1f and -3f after the tier go to the AxeItem
		// constructor.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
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
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read each time this runs, so the Ingredient reflects
				// their values at that moment. A stack of either item matches.
				return Ingredient.func_193369_a(new ItemStack(SoapIngotItem.block, (int) (1)), new ItemStack(SaltIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LModItemGroup.tab)) {
		}.setRegistryName("saltaxe"));
	}
}

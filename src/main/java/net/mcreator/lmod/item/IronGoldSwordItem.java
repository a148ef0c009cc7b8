/*
 * Adds one supplier to elements.items that builds a SwordItem. The sword uses an inline IItemTier
 * of fixed values, attack arguments 3 and 6f and the LModItemGroup.tab group, under the name
 * iron_gold_sword. Its ingredient method reads IronGoldAlloyItem.block when called.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class IronGoldSwordItem extends LmodModElements.ModElement {
	/**
	 * Left null until Forge injects the item registered as iron_gold_sword, which must match the
	 * setRegistryName string below.
	 */
	@ObjectHolder("lmod:iron_gold_sword")
	public static final Item block = null;

	public IronGoldSwordItem(LmodModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// IronGoldAlloyItem.block is read at call time, so the first stack depends on that
				// field having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(IronGoldAlloyItem.block, (int) (1)),
						new ItemStack(Items.field_151042_j, (int) (1)), new ItemStack(Items.field_151043_k, (int) (1)));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(LModItemGroup.tab)) {
		}.setRegistryName("iron_gold_sword"));
	}
}

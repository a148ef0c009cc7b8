/*
 * Registers a single pickaxe whose tool tier is an anonymous IItemTier with fixed return values
 * and whose repair ingredient is a one-item stack of Blocks.field_150434_aF.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class CactusPickaxeItem extends LmodModElements.ModElement {
	@ObjectHolder("lmod:cactus_pickaxe")
	public static final Item block = null;

	public CactusPickaxeItem(LmodModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The supplier builds a new PickaxeItem on each call. The 1 and -3f after the tier are the
		// attack damage and attack speed arguments of PickaxeItem's constructor, and the empty
		// anonymous body adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LModItemGroup.tab)) {
		}.setRegistryName("cactus_pickaxe"));
	}
}

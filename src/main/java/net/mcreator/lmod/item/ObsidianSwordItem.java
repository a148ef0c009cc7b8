/*
 * Adds one sword to the element list, built from an anonymous tier whose values are all constants.
 * The tier's ingredient method builds a one-item ingredient from a vanilla block on each call.
 */
package net.mcreator.lmod.item;

import net.mcreator.lmod.LmodModElements;
import net.mcreator.lmod.itemgroup.LModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LmodModElements.ModElement.Tag
public class ObsidianSwordItem extends LmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "lmod:obsidian_sword" once registration has
	 * run.
	 */
	@ObjectHolder("lmod:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(LmodModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside a supplier. The 3 and -1f that follow the tier go to the
		// SwordItem constructor, not to the tier.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on every call from a stack of count 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(LModItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}

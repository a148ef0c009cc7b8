/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed return values and a one-item
 * repair ingredient of Items.field_151166_bC.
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
public class EmeraldSwordItem extends LmodModElements.ModElement {
	@ObjectHolder("lmod:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(LmodModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new SwordItem. The 3 and -3f after the tier are
		// SwordItem's attack damage and attack speed arguments, and the empty anonymous body adds
		// no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LModItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}

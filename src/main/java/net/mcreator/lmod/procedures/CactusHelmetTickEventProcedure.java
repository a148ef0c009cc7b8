/*
 * Reads an item stack from the dependency map and calls func_77966_a with
 * Enchantments.field_92091_k and 1. It does so only while EnchantmentHelper.func_77506_a gives 0
 * for that enchantment on the stack, so repeated calls act only until that changes. A missing
 * itemstack key logs to standard error and returns.
 */
package net.mcreator.lmod.procedures;

import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@LmodModElements.ModElement.Tag
public class CactusHelmetTickEventProcedure extends LmodModElements.ModElement {

	public CactusHelmetTickEventProcedure(LmodModElements instance) {
		super(instance, 207);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure CactusHelmetTickEvent!");

			return;

		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		if (EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, itemstack) == 0) {

			itemstack.func_77966_a(Enchantments.field_92091_k, (int) 1);

		}

	}

}

/*
 * Calls func_77966_a on the item stack from the dependency map with Enchantments.field_77334_n and
 * 1, without checking the stack first, so every call repeats it. A missing itemstack key logs to
 * standard error and returns.
 */
package net.mcreator.lmod.procedures;

import java.util.Map;

import net.mcreator.lmod.LmodModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@LmodModElements.ModElement.Tag
public class LavaPickaxeItemIsCraftedsmeltedProcedure extends LmodModElements.ModElement {

	public LavaPickaxeItemIsCraftedsmeltedProcedure(LmodModElements instance) {
		super(instance, 213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure LavaPickaxeItemIsCraftedsmelted!");

			return;

		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		itemstack.func_77966_a(Enchantments.field_77334_n, (int) 1);

	}

}

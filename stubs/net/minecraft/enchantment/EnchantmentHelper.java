// Stand-in for Minecraft 1.14.4, which no registry here serves: only what lmod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// the level of the first enchantment of that kind on the stack, 0 when it has none
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		for (EnchantmentData data : stack.func_77986_q())
			if (data.field_76302_b == enchantment)
				return data.field_76303_c;
		return 0;
	}
}

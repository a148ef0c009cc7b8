// Stand-in for Minecraft 1.14.4, which no registry here serves: only what lmod calls.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_92091_k = register("thorns");
	public static final Enchantment field_77334_n = register("fire_aspect");

	private static Enchantment register(String name) {
		return new Enchantment().setRegistryName(new ResourceLocation(name));
	}
}

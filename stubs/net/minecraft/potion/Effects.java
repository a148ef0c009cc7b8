// Stand-in for Minecraft 1.14.4, which no registry here serves: only what lmod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76444_x = register("absorption");
	public static final Effect field_76443_y = register("saturation");

	/**
	 * A bare effect named in the minecraft namespace; Minecraft's effects also carry a type and
	 * color.
	 */
	private static Effect register(String name) {
		return new Effect().setRegistryName(new ResourceLocation(name));
	}
}

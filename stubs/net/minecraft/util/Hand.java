// Stand-in for Minecraft 1.14.4, which no registry here serves: only what lmod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}

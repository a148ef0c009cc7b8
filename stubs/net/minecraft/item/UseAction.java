// Stand-in for Minecraft 1.14.4, which no registry here serves: only what lmod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BOW
}

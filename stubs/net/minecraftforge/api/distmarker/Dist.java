// Stand-in for Forge 28 (Minecraft 1.14.4), which no registry here serves: only what lmod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

// Stand-in for Minecraft 1.14.4, which no registry here serves: only what lmod calls.
package net.minecraft.client.renderer;

// the renderer is not rebuilt: nothing is drawn
public class ItemRenderer {
}

// Stand-in for Minecraft 1.14.4, which no registry here serves: only what lmod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

// the renderer is not rebuilt: nothing is drawn
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}

// Stand-in for Minecraft 1.14.4, which no registry here serves: only what lmod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/**
		 * world is ignored; Minecraft's builder keeps it.
		 */
		public Builder(World world) {
		}
	}
}

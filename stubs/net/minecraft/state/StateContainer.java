// Stand-in for Minecraft 1.14.4, which no registry here serves: only what lmod calls.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer {
	private final ImmutableMap<String, IProperty<?>> properties;
	private final BlockState baseState;

	private StateContainer(Block block, Map<String, IProperty<?>> properties) {
		this.properties = ImmutableMap.copyOf(properties);
		ImmutableMap.Builder<IProperty<?>, Comparable<?>> values = ImmutableMap.builder();
		// Only the base state is built, each property at its first value; Minecraft builds every
		// combination.
		for (IProperty<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = new BlockState(block, values.build());
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder {
		private final Block owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				this.properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer func_206893_a() {
			return new StateContainer(owner, properties);
		}
	}
}

// Stand-in for Minecraft's StateContainer: its Builder makes an owner's base state from its properties.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * The base state has each property at its first value.
 */
public class StateContainer {
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getAllowedValues().get(0));
			return this;
		}

		public S createBaseState(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return factory.apply(owner, values);
		}
	}
}

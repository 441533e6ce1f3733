// Stand-in for Minecraft's StateContainer: its Builder collects an owner's properties and makes
// the owner's base state, each property at its first value.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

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

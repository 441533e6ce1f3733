// Stand-in for Minecraft's state properties: a name and the values it allows, the first the default.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public static Property<Integer> integers(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		// Unchecked; Minecraft requires 0 ≤ min < max.
		for (int i = min; i <= max; i++)
			values.add(i);
		return new Property<>(name, values);
	}

	public static Property<Boolean> booleans(String name) {
		return new Property<>(name, Arrays.asList(false, true));
	}

	public List<T> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}

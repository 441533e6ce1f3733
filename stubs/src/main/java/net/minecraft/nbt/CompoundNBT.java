// Stand-in for Minecraft's CompoundNBT, holding the string values the mod and the potions use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, String> strings = new HashMap<>();

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}

	/** The string under the key, or the empty string when there is none. */
	public String func_74779_i(String key) {
		return strings.getOrDefault(key, "");
	}

	public void func_82580_o(String key) {
		strings.remove(key);
	}
}

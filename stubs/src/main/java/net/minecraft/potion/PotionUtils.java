// Stand-in for Minecraft's PotionUtils: a potion kept by name in a stack's tag.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		String name = stack.getTag() == null ? "" : stack.getTag().func_74779_i("Potion");
		// Gives null; Minecraft gives Potions.EMPTY.
		return name.isEmpty() ? null : ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(name));
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}
}

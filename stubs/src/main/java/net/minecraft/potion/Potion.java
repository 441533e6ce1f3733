// Stand-in for Minecraft's Potion; the mod's potion has no effects.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
}

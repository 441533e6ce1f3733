/*
 * Turns a bare path such as cheese into the key theultimatemod:cheese and looks it up in Forge's
 * block or item registry, so tests can compare registry entries with the mod's static fields.
 */
package net.mcreator.theultimatemod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Looks up the mod's registered blocks and items by name.
 */
public class Registered {
	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("theultimatemod", name));
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("theultimatemod", name));
	}
}

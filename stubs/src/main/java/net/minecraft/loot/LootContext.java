// Stand-in for Minecraft's LootContext: its Builder is what a block is asked for its drops with.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}

// Stand-in for Minecraft's ChunkGenerator, handed to features; nothing of it is used here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}

// Stand-in for Minecraft's TextureManager: binds textures found under assets/ and records each drawn.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<String> drawn = new ArrayList<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		// Minecraft logs and binds a placeholder instead.
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		bound = texture;
	}

	/** Records the bound texture drawn at a screen position. */
	public void draw(int x, int y) {
		drawn.add(bound + " @ " + x + "," + y);
	}
}

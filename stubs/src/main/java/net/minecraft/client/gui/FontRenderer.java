// Stand-in for Minecraft's FontRenderer: records each text drawn, where and in what colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		drawn.add(String.format("%s @ %d,%d #%08x", text, ms.getX(x), ms.getY(y), colour));
		// Counts 6 per character; Minecraft measures each glyph.
		return (int) x + text.length() * 6;
	}
}

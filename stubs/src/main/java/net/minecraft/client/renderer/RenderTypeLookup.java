// Stand-in for Minecraft's RenderTypeLookup: the layer set for each block and fluid.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

public class RenderTypeLookup {
	private static final Map<Object, RenderType> layers = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		layers.put(fluid, type);
	}

	/** Each block and fluid given a layer, with its layer. */
	public static Map<Object, RenderType> getLayers() {
		return layers;
	}
}

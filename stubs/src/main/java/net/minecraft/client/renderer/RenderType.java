// Stand-in for Minecraft's RenderType: the layer a block or fluid is drawn in.
package net.minecraft.client.renderer;

/**
 * Holds only two of Minecraft's layers.
 */
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Forge's ToolType: the tool a block is harvested with.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType HOE = new ToolType("hoe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	/**
	 * The name is ignored here; Forge's ToolType keeps it.
	 */
	private ToolType(String name) {
	}
}

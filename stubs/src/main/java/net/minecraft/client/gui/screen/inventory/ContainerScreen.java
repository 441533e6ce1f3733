// Stand-in for Minecraft's ContainerScreen: a screen for a container, its panel centred in the window.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	/**
	 * The inventory is ignored here; Minecraft keeps it for drawing the player's slots.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	@Override
	protected void func_231160_c_() {
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	/** Draws the background layer, the buttons, then the foreground layer relative to the panel. */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		ms.translate(field_147003_i, field_147009_r);
		func_230451_b_(ms, mouseX, mouseY);
		ms.translate(-field_147003_i, -field_147009_r);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);

	/** Draws the tooltip of the slot under the mouse; these containers have no slots. */
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public T getContainer() {
		return field_147002_h;
	}

	public int getGuiLeft() {
		return field_147003_i;
	}

	public int getGuiTop() {
		return field_147009_r;
	}
}

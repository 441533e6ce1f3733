// Stand-in for Minecraft's Screen: size, buttons, drawing, key presses and mouse clicks.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	public final List<Button> buttons = new ArrayList<>();

	protected Screen(ITextComponent title) {
	}

	/** Sets the screen up at a window size: its buttons are added anew. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.buttons.clear();
		this.func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Button> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.render(ms, field_230712_o_);
	}

	/** Dims the world behind the screen; there is no world drawn here. */
	public void func_230446_a_(MatrixStack ms) {
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Ignores Escape, on which Minecraft's screen closes itself.
		return false;
	}

	public void func_231023_e_() {
	}

	/** Called when the screen is replaced or closed. */
	public void func_231164_f_() {
	}

	/** Presses the button under the mouse. */
	public boolean mouseClicked(double mouseX, double mouseY, int mouseButton) {
		for (Button button : new ArrayList<>(buttons)) {
			// Ignores which mouse button; Minecraft's buttons take only the left.
			if (button.isMouseOver(mouseX, mouseY)) {
				button.onPress();
				return true;
			}
		}
		return false;
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.func_71410_x().func_110434_K().draw(ms.getX(x), ms.getY(y));
	}
}

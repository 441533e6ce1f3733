// Stand-in for Minecraft's Button: a labelled area that runs its action when pressed.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class Button {
	private final int x, y, width, height;
	private final ITextComponent message;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public ITextComponent getMessage() {
		return message;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		// Unlike Minecraft's Widget, which also requires the button to be active and visible, this
		// stub checks only the bounds.
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public void render(MatrixStack ms, FontRenderer font) {
		font.func_238421_b_(ms, message.getString(), x, y, 0xFFFFFFFF);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}

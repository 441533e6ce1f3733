// Stand-in for Mojang's MatrixStack: only the translation that screen drawing uses.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private double x, y;

	/**
	 * Takes no z, unlike Minecraft's, which translates along three axes.
	 */
	public void translate(double dx, double dy) {
		x += dx;
		y += dy;
	}

	public int getX(float localX) {
		return (int) (x + localX);
	}

	public int getY(float localY) {
		return (int) (y + localY);
	}
}

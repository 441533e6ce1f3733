// Stand-in for Minecraft's Vector3d: a vector of three doubles.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double x, y, z;

	public Vector3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(x * factor, y * factor, z * factor);
	}

	/** The unit vector in this direction; a near-zero vector stays zero. */
	public Vector3d normalize() {
		double length = Math.sqrt(x * x + y * y + z * z);
		return length < 1.0E-4 ? new Vector3d(0, 0, 0) : new Vector3d(x / length, y / length, z / length);
	}
}

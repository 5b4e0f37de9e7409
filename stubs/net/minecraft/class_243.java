// Stand-in for the host (Minecraft): Vec3d, a vector of three doubles.
package net.minecraft;

public record class_243(double x, double y, double z) {
	public static final class_243 ZERO = new class_243(0, 0, 0);

	public double method_10216() {
		return x;
	}

	public double method_10214() {
		return y;
	}

	public double method_10215() {
		return z;
	}
}

// Stand-in for the host (Minecraft): AnimationHelper, keyframe values in model units.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7187 {
	/** Degrees to radians. */
	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	/** Pixels, with y flipped since model y points down. */
	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** 1 is unchanged, since scale is added to a default of 1. */
	public static Vector3f method_41822(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	private class_7187() {
	}
}

// Stand-in for the host (Minecraft): MatrixStack. It keeps the scale it is given.
package net.minecraft;

import org.joml.Vector3f;

public final class class_4587 {
	private final Vector3f scale = new Vector3f(1, 1, 1);

	public void method_22905(float x, float y, float z) {
		scale.mul(x, y, z);
	}

	public Vector3f getScale() {
		return new Vector3f(scale);
	}
}

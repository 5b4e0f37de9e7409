// Stand-in for the host (Minecraft): ModelPartBuilder, the boxes of a part. Boxes only matter for
// drawing, which the stand-in leaves out, so they are not kept.
package net.minecraft;

public final class class_5606 {
	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		return this;
	}

	public class_5606 method_32096() {
		return this;
	}

	public class_5606 method_32106(boolean mirrored) {
		return this;
	}
}

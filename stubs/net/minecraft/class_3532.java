// Stand-in for the host (Minecraft): MathHelper.
package net.minecraft;

public final class class_3532 {
	/** Both bounds inclusive. */
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	private class_3532() {
	}
}

// Stand-in for the host (Minecraft): Random, the game's random source.
package net.minecraft;

import java.util.Random;

public final class class_5819 {
	private final Random random;

	private class_5819(Random random) {
		this.random = random;
	}

	/** A new random with its own seed. */
	public static class_5819 method_43047() {
		return new class_5819(new Random());
	}

	/** In [0, 1). */
	public float method_43057() {
		return random.nextFloat();
	}

	/** In [0, bound). */
	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}

// Stand-in for the host (Minecraft): Biome. Only its keys are used.
package net.minecraft;

public final class class_1959 {
	private class_1959() {
	}
}

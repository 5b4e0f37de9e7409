// Stand-in for the host (Minecraft): TrackedData, one key of a data tracker.
package net.minecraft;

public final class class_2940<T> {
	class_2940() {
	}
}

// Stand-in for the host (Minecraft): TrackedDataHandler, the value type of tracked data.
package net.minecraft;

public final class class_2941<T> {
}

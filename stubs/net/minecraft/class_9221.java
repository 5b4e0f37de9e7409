// Stand-in for the host (Minecraft): DataTracked, a thing with a data tracker.
package net.minecraft;

public interface class_9221 {
}

// Stand-in for the host (Minecraft): EntityData, spawn data shared by a group spawning together.
package net.minecraft;

public interface class_1315 {
}

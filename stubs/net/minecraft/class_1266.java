// Stand-in for the host (Minecraft): LocalDifficulty, the difficulty at a position. Nothing reads it.
package net.minecraft;

public final class class_1266 {
}

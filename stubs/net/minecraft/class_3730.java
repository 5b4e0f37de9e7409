// Stand-in for the host (Minecraft): SpawnReason, why an entity was created.
package net.minecraft;

public enum class_3730 {
	field_16466, field_16471
}

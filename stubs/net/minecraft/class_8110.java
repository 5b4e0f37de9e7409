// Stand-in for the host (Minecraft): DamageType, a kind of damage named by its id.
package net.minecraft;

public record class_8110(class_2960 id) {
}

// Stand-in for the host (Minecraft): Dilation, how much a box grows.
package net.minecraft;

public record class_5605(float amount) {
}

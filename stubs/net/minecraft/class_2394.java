// Stand-in for the host (Minecraft): ParticleEffect, what a world can spawn as particles.
package net.minecraft;

public interface class_2394 {
}

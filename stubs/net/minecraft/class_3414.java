// Stand-in for the host (Minecraft): SoundEvent, a sound named by its id.
package net.minecraft;

public record class_3414(class_2960 id) {
}

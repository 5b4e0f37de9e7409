// Stand-in for the host (Minecraft): StatusEffect, a kind of status effect named by its id.
package net.minecraft;

public record class_1291(class_2960 id) {
}

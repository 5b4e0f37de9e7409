// Stand-in for the host (Minecraft): EntityAttribute, a kind of attribute named by its id.
package net.minecraft;

public record class_1320(class_2960 id) {
}

// Stand-in for the host (Minecraft): EntityModelLayer, the name of a model's geometry.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}

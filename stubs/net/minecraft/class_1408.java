// Stand-in for the host (Minecraft): EntityNavigation, a mob's path finding. Held only.
package net.minecraft;

public class class_1408 {
	public class_1408(class_1308 mob, class_1937 world) {
	}
}

// Stand-in for the host (Minecraft): MoveControl, how a mob moves to its move target. Held only.
package net.minecraft;

public class class_1335 {
	public class_1335(class_1308 mob) {
	}
}

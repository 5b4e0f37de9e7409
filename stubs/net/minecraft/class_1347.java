// Stand-in for the host (Minecraft): SwimGoal: keeps the mob afloat. Held only; no AI runs here.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}

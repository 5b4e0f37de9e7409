// Stand-in for the host (Minecraft): AnimalMateGoal: walks to a mate in love and breeds. Held only; no AI runs here.
package net.minecraft;

public class class_1341 extends class_1352 {
	public class_1341(class_1429 animal, double speed) {
	}
}

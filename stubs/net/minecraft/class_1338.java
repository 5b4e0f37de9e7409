// Stand-in for the host (Minecraft): FleeEntityGoal: runs from the nearest T within the distance. Held only; no AI runs here.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public class_1338(class_1314 mob, Class<T> fleeFrom, float distance, double slowSpeed, double fastSpeed) {
	}
}

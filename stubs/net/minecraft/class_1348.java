// Stand-in for the host (Minecraft): FollowMobGoal: follows other mobs. Held only; no AI runs here.
package net.minecraft;

public class class_1348 extends class_1352 {
	public class_1348(class_1308 mob, double speed, float minDistance, float maxDistance) {
	}
}

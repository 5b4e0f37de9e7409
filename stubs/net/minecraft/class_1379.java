// Stand-in for the host (Minecraft): WanderAroundGoal, walks to a target picked now and then.
package net.minecraft;

public class class_1379 extends class_1352 {
	private class_243 target;

	public class_1379(class_1314 mob, double speed, int chance) {
	}

	/** The target to wander to, or null not to wander. */
	protected class_243 method_6302() {
		return null;
	}

	/** Picks the target; false when there is none. */
	public boolean canStart() {
		target = method_6302();
		return target != null;
	}

	public class_243 getTarget() {
		return target;
	}
}

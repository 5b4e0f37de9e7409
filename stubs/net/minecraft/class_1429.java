// Stand-in for the host (Minecraft): AnimalEntity, a mob that breeds.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	/** The breeding step: the child this animal makes, as a baby at its position in the world. */
	public class_1296 breed(class_3218 world, class_1429 partner) {
		class_1296 child = method_5613(world, partner);
		if (child != null) {
			child.setBaby(true);
			child.setPosition(method_23317(), method_23318(), method_23321());
			world.method_8649(child);
		}
		return child;
	}
}

// Stand-in for the host (Minecraft): ItemEntity, an item stack dropped in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private static final class_1299<class_1542> TYPE = class_1299.class_1300.<class_1542>method_5903((type, world) -> null, class_1311.MISC)
			.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("item")));
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(TYPE, world);
		this.stack = stack;
		setPosition(x, y, z);
		setVelocity(new class_243(world.method_8409().method_43057() * 0.2 - 0.1, 0.2, world.method_8409().method_43057() * 0.2 - 0.1));
	}

	/**
	 * Only stored here; in Minecraft it blocks pickup for that many ticks.
	 */
	public void method_6982(int ticks) {
		pickupDelay = ticks;
	}

	public class_1799 getStack() {
		return stack;
	}
}

// Stand-in for the host (Minecraft): MobEntity. Its goals, navigation and move control are held as
// given; no AI runs.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected class_1335 field_6207;
	protected int field_6194;
	private final class_1408 navigation;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6207 = new class_1335(this);
		navigation = method_5965(world);
		if (!world.method_8608()) {
			method_5959();
		}
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public class_1355 getGoalSelector() {
		return field_6201;
	}

	public class_1408 getNavigation() {
		return navigation;
	}

	public class_1335 getMoveControl() {
		return field_6207;
	}

	/** Nothing to disable: no AI runs here. */
	public void method_5977(boolean aiDisabled) {
	}

	protected class_3414 method_5994() {
		return null;
	}

	/** First-spawn setup; nothing to set up here. */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) {
		return data;
	}

	/** A living default health of 20, and a follow range of 16. */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}
}

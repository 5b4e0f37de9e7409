// Stand-in for the host (Minecraft): Ingredient, a test for item stacks.
package net.minecraft;

public final class class_1856 {
	private final class_6885<class_1792> items;

	private class_1856(class_6885<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8106(class_6885<class_1792> items) {
		return new class_1856(items);
	}

	/** Whether the stack's item is in the list. */
	public boolean method_8093(class_1799 stack) {
		return items.contains(stack.getItem());
	}
}

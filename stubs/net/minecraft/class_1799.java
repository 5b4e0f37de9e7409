// Stand-in for the host (Minecraft): ItemStack, a count of one item.
package net.minecraft;

public final class class_1799 {
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this.item = item.asItem();
		this.count = 1;
	}

	public class_1792 getItem() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}

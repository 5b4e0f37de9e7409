// Stand-in for the host (Minecraft): Item. Its settings carry the registry key it is built for.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		this.key = settings.key;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(key.getValue());
	}

	/** Item.Settings. */
	public static class class_1793 {
		private class_5321<class_1792> key;

		class_1793 registryKey(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}

// Stand-in for the host (Minecraft): RegistryEntryList, a set of registry values.
package net.minecraft;

public abstract class class_6885<T> {
	public static <T> class_6888<T> method_45924(class_7876<T> owner, class_6862<T> tag) {
		return new class_6888<>(owner, tag);
	}

	public abstract boolean contains(T value);

	/** Named: the list backed by a tag; a value is in it when it carries the tag. */
	public static final class class_6888<T> extends class_6885<T> {
		private final class_7876<T> owner;
		private final class_6862<T> tag;

		class_6888(class_7876<T> owner, class_6862<T> tag) {
			this.owner = owner;
			this.tag = tag;
		}

		@Override
		public boolean contains(T value) {
			return owner.hasTag(value, tag);
		}
	}
}

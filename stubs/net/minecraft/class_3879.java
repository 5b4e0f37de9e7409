// Stand-in for the host (Minecraft): Model, a tree of parts.
package net.minecraft;

public abstract class class_3879 {
	protected final class_630 field_54014;

	protected class_3879(class_630 root) {
		this.field_54014 = root;
	}

	public class_630 method_63512() {
		return field_54014;
	}
}

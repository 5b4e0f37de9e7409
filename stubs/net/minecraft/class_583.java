// Stand-in for the host (Minecraft): EntityModel, a model posed from a render state.
package net.minecraft;

public abstract class class_583<S extends class_10017> extends class_3879 {
	protected class_583(class_630 root) {
		super(root);
	}

	/** Resets every part to its initial pose. */
	public void method_2819(S state) {
		method_63512().method_32088().forEach(class_630::method_41923);
	}
}

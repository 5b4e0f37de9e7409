// Stand-in for the host (Minecraft): RegistryEntryOwner, what a registry entry or tag belongs to.
package net.minecraft;

public interface class_7876<T> {
	/** Whether the value is bound to the tag in this owner (the host's tag data). */
	boolean hasTag(T value, class_6862<T> tag);
}

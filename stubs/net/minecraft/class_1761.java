// Stand-in for the host (Minecraft): ItemGroup, a creative tab. Only its entries are used.
package net.minecraft;

public final class class_1761 {
	private class_1761() {
	}

	/** Entries: what a tab's contents are built into. */
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}

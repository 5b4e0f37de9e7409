// Stand-in for the host (Minecraft): Blocks, the vanilla blocks the mod names, and air.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 AIR = new class_2248("air");
	public static final class_2248 field_10515 = new class_2248("netherrack");
	public static final class_2248 field_10266 = new class_2248("nether_bricks");
	public static final class_2248 field_10114 = new class_2248("soul_sand");
	public static final class_2248 field_22090 = new class_2248("soul_soil");

	private class_2246() {
	}
}

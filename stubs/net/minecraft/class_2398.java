// Stand-in for the host (Minecraft): ParticleTypes, the vanilla particles the mod names.
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11240 = particle("flame");
	public static final class_2400 field_28013 = particle("snowflake");
	public static final class_2400 field_22247 = particle("ash");
	public static final class_2400 field_46911 = particle("white_smoke");
	/** A particle type added in 1.20.5 whose game id is not known here; it is named after its field. */
	public static final class_2400 field_50245 = particle("field_50245");

	private static class_2400 particle(String path) {
		return new class_2400(class_2960.method_60654(path));
	}

	private class_2398() {
	}
}

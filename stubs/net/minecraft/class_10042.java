// Stand-in for the host (Minecraft): LivingEntityRenderState.
package net.minecraft;

public class class_10042 extends class_10017 {
	/** Head yaw relative to the body, in degrees. */
	public float field_53447;
	/** Pitch, in degrees. */
	public float field_53448;
	/** Position in the walk cycle. */
	public float field_53450;
	/** Walk speed, about 0 to 1. */
	public float field_53451;
}

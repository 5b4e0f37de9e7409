// Stand-in for the host (Minecraft): EntityRenderState, what a renderer draws an entity from.
package net.minecraft;

public class class_10017 {
	/** The entity's age plus the tick delta, in ticks. */
	public float field_53328;
}

/*
 * Binds each of the nine entity types from BraveNoModEntities to its own renderer class on the
 * client. clientLoad is the only method and keeps no state; each constructor reference is stored
 * as the factory for that type's renderer.
 */
package net.braveno.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.braveno.client.renderer.BF1GrubRenderer;
import net.braveno.client.renderer.BFGrubRenderer;
import net.braveno.client.renderer.ColdButterflyRenderer;
import net.braveno.client.renderer.CrimsonBFGrubRenderer;
import net.braveno.client.renderer.CrimsonButterflyRenderer;
import net.braveno.client.renderer.HotButterflyRenderer;
import net.braveno.client.renderer.SilkMothRenderer;
import net.braveno.client.renderer.SilkWormRenderer;
import net.braveno.client.renderer.TransSilkMothRenderer;

/**
 * Fabric's client-only marker keeps this class to client setup, so server-side code should not
 * call clientLoad.
 */
@Environment(EnvType.CLIENT)
public class BraveNoModEntityRenderers {
	/**
	 * Reading the type fields loads BraveNoModEntities, so every type is registered before a
	 * renderer is bound to it. Each type gets exactly one renderer.
	 */
	public static void clientLoad() {
		// Passing constructor references means no renderer is built at registration time.
		EntityRendererRegistry.register(BraveNoModEntities.SILK_MOTH, SilkMothRenderer::new);
		EntityRendererRegistry.register(BraveNoModEntities.TRANS_SILK_MOTH, TransSilkMothRenderer::new);
		EntityRendererRegistry.register(BraveNoModEntities.SILK_WORM, SilkWormRenderer::new);
		EntityRendererRegistry.register(BraveNoModEntities.COLD_BUTTERFLY, ColdButterflyRenderer::new);
		EntityRendererRegistry.register(BraveNoModEntities.HOT_BUTTERFLY, HotButterflyRenderer::new);
		EntityRendererRegistry.register(BraveNoModEntities.BF_GRUB, BFGrubRenderer::new);
		EntityRendererRegistry.register(BraveNoModEntities.BF_1_GRUB, BF1GrubRenderer::new);
		EntityRendererRegistry.register(BraveNoModEntities.CRIMSON_BUTTERFLY, CrimsonButterflyRenderer::new);
		EntityRendererRegistry.register(BraveNoModEntities.CRIMSON_BF_GRUB, CrimsonBFGrubRenderer::new);
	}
}

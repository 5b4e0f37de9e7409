/*
 * Registers five entity model layers on the client, pairing each model class's LAYER_LOCATION with
 * its createBodyLayer method, which is passed as a reference rather than called here.
 */
package net.braveno.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.braveno.client.model.Modelbfgrub;
import net.braveno.client.model.Modelblackbutter;
import net.braveno.client.model.Modelbutterfly;
import net.braveno.client.model.Modelcater;
import net.braveno.client.model.Modelmoth;

@Environment(EnvType.CLIENT)
public class BraveNoModModels {
	/**
	 * Each model class supplies both halves of its pair, so a layer location never gets another
	 * class's body layer.
	 */
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelblackbutter.LAYER_LOCATION, Modelblackbutter::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmoth.LAYER_LOCATION, Modelmoth::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcater.LAYER_LOCATION, Modelcater::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbfgrub.LAYER_LOCATION, Modelbfgrub::createBodyLayer);
	}
}

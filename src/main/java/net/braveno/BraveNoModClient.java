/*
 * Client-only entry point that, when the client starts, loads the mod's model definitions and then
 * its entity renderers.
 */
package net.braveno;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.braveno.init.BraveNoModEntityRenderers;
import net.braveno.init.BraveNoModModels;

@Environment(EnvType.CLIENT)
public class BraveNoModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BraveNoModModels.clientLoad();
		BraveNoModEntityRenderers.clientLoad();
	}
}

// Stand-in for the host (Fabric API): binds model layers to the code that builds them (client).
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new HashMap<>();

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		if (PROVIDERS.putIfAbsent(layer, provider) != null) {
			throw new IllegalArgumentException("Model layer registered twice: " + layer);
		}
	}

	/** Host side: the layer's model data, as the client builds it when it loads models. */
	public static class_5607 createModelData(class_5601 layer) {
		TexturedModelDataProvider provider = PROVIDERS.get(layer);
		if (provider == null) {
			throw new IllegalArgumentException("No model layer registered: " + layer);
		}
		return provider.createModelData();
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}

	private EntityModelLayerRegistry() {
	}
}

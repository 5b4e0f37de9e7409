// Stand-in for the host (Minecraft): EntityRendererFactory, makes a renderer for an entity type.
package net.minecraft;

import java.util.function.Function;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	/** Context: what a renderer is made with. */
	final class class_5618 {
		private final Function<class_5601, class_5607> layers;

		/** Made by the client with the model data of each registered layer. */
		public class_5618(Function<class_5601, class_5607> layers) {
			this.layers = layers;
		}

		/** Bakes the registered layer into a part tree. */
		public class_630 method_32167(class_5601 layer) {
			return layers.apply(layer).createModel();
		}
	}
}

// Stand-in for the host (Fabric API): predicates that select biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	/** True for the biomes whose key is listed. */
	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		return new ByKey(List.of(keys));
	}

	private record ByKey(List<class_5321<class_1959>> keys) implements Predicate<BiomeSelectionContext> {
		@Override
		public boolean test(BiomeSelectionContext context) {
			return keys.contains(context.getBiomeKey());
		}

		@Override
		public String toString() {
			return keys.stream().map(key -> key.getValue().toString()).collect(Collectors.joining(", "));
		}
	}

	private BiomeSelectors() {
	}
}

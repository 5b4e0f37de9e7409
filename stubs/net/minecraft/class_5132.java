// Stand-in for the host (Minecraft): DefaultAttributeContainer, the base attribute values of an
// entity type.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5132 {
	private final Map<class_6880<class_1320>, Double> values;

	private class_5132(Map<class_6880<class_1320>, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Map<class_6880<class_1320>, Double> getValues() {
		return values;
	}

	/** Builder. */
	public static final class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

		/** Adds the attribute or overrides its base value. */
		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 build() {
			return new class_5132(values);
		}
	}
}

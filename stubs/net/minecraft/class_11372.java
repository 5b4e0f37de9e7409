// Stand-in for the host (Minecraft): WriteView, entity data saved into a map.
package net.minecraft;

import java.util.Map;

public final class class_11372 {
	private final Map<String, Object> values;

	public class_11372(Map<String, Object> values) {
		this.values = values;
	}

	public void method_71472(String key, boolean value) {
		values.put(key, value);
	}
}

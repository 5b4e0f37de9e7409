// Stand-in for the host (Minecraft): ReadView, saved entity data read back from a map.
package net.minecraft;

import java.util.Map;

public final class class_11368 {
	private final Map<String, Object> values;

	public class_11368(Map<String, Object> values) {
		this.values = values;
	}

	/** The stored value, or the fallback when the key is absent. */
	public boolean method_71433(String key, boolean fallback) {
		return values.get(key) instanceof Boolean b ? b : fallback;
	}
}

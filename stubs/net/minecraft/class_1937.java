// Stand-in for the host (Minecraft): World. A client or server world in one dimension that holds
// the block states and light levels its maker sets (air and full light elsewhere), its entities
// and a random. tick() is the world's step.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> OVERWORLD = class_5321.method_29179(class_7924.DIMENSION, class_2960.method_60654("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.DIMENSION, class_2960.method_60654("the_nether"));
	private final boolean client;
	private final class_5321<class_1937> dimension;
	private final class_5819 random = class_5819.method_43047();
	private final class_5455 registries = new class_5455();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, Integer> light = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean client, class_5321<class_1937> dimension) {
		this.client = client;
		this.dimension = dimension;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	public void setBlockState(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
	}

	public void setLightLevel(class_2338 pos, int level) {
		light.put(pos, level);
	}

	@Override
	public int method_22339(class_2338 pos) {
		return light.getOrDefault(pos, 15);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.AIR.getDefaultState());
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/** The entities in the world, removed ones left out. */
	public List<class_1297> getEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	/** One step: each entity present at its start ages by one and ticks, unless removed meanwhile. */
	public void tick() {
		for (class_1297 entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved()) {
				entity.field_6012++;
				entity.method_5773();
			}
		}
		entities.removeIf(class_1297::isRemoved);
	}
}

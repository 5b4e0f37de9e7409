/*
 * Checks what loading the entrypoints leaves behind. The nine mays_moth entity types must carry
 * their max-health defaults, and spawn rules must exist for eight of them, with TRANS_SILK_MOTH
 * left out. The tab must hold one spawn egg per type in NAMES order, each pointing at its type. On
 * the client, every type needs a renderer whose texture exists under /assets.
 */
package net.braveno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.braveno.init.BraveNoModEntities;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1299;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_897;

class ModLoadTest extends ModTestBase {
	/**
	 * This order is the expected tab order and also fixes which types are checked for eggs and
	 * renderers.
	 */
	private static final List<String> NAMES = List.of("silk_moth", "trans_silk_moth", "silk_worm", "cold_butterfly", "hot_butterfly", "bf_grub",
			"bf_1_grub", "crimson_butterfly", "crimson_bf_grub");

	@Test
	void entrypointsRegisterTypesSpawnRulesAndEggsInTabOrder() {
		// Collects the default field_23716 attribute of every mays_moth type, keyed by registry
		// path. toMap throws on a duplicate path.
		Map<String, Double> maxHealth = class_7923.field_41177.getEntries().entrySet().stream()
				.filter(e -> e.getKey().namespace().equals("mays_moth")).collect(Collectors.toMap(e -> e.getKey().path(),
						e -> e.getValue().getDefaultAttributes().getValues().get(class_5134.field_23716)));
		assertEquals(Map.of("silk_moth", 7.0, "trans_silk_moth", 7.0, "silk_worm", 3.0, "cold_butterfly", 9.0, "hot_butterfly", 9.0, "bf_grub", 3.0,
				"bf_1_grub", 3.0, "crimson_butterfly", 9.0, "crimson_bf_grub", 3.0), maxHealth);

		List<class_1299<?>> spawning = BiomeModifications.getSpawns().stream().map(BiomeModifications.Spawn::type).toList();
		assertEquals(8, spawning.size());
		assertTrue(!spawning.contains(BraveNoModEntities.TRANS_SILK_MOTH));

		// The tab entries must equal the egg ids in NAMES order, with nothing else in the tab.
		List<String> tab = ItemGroupEvents.buildEntries(class_7706.field_40205).stream().map(s -> s.getItem().toString()).toList();
		assertEquals(NAMES.stream().map(n -> "mays_moth:" + n + "_spawn_egg").toList(), tab);
		for (String name : NAMES) {
			class_1826 egg = (class_1826) class_7923.field_41178.method_63535(class_2960.method_60655("mays_moth", name + "_spawn_egg"));
			assertEquals(class_7923.field_41177.method_63535(class_2960.method_60655("mays_moth", name)), egg.getEntityType());
		}
	}

	@Test
	void clientBindsABuiltRendererToEveryTypeWithItsTexture() {
		class_1937 world = client();
		for (String name : NAMES) {
			class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60655("mays_moth", name));
			class_897<?, ?> renderer = StandInLoader.getRenderer(type);
			assertNotNull(renderer, name);
			// frame renders a freshly created entity that was never added to the world and returns
			// its texture id. The id maps to a classpath resource, e.g.
			// mays_moth:textures/entities/moth0.png becomes
			// /assets/mays_moth/textures/entities/moth0.png.
			class_2960 texture = StandInLoader.frame(renderer, type.method_5883(world, class_3730.field_16471));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}
}

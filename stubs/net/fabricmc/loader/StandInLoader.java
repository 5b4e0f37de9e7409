// Stand-in for the host (Fabric Loader starting the Minecraft client): reads each fabric.mod.json
// on the class path, runs the main entrypoints and then the client ones, makes each registered
// renderer through its factory as the client does, and prints what the mods registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10017;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public final class StandInLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final Map<class_1299<?>, class_897<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		load();
		print(System.out);
	}

	/** Loads the mods on the class path; later calls find them loaded. */
	public static synchronized void load() throws IOException, ReflectiveOperationException {
		if (loaded) {
			return;
		}
		loaded = true;
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> urls = StandInLoader.class.getClassLoader().getResources("fabric.mod.json");
		while (urls.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				MOD_IDS.add(mod.get("id").getAsString());
				mods.add(mod);
			}
		}
		for (String name : entrypoints(mods, "main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (String name : entrypoints(mods, "client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		class_5617.class_5618 context = new class_5617.class_5618(EntityModelLayerRegistry::createModelData);
		for (class_1299<?> type : class_7923.field_41177.getEntries().values()) {
			class_5617<?> factory = EntityRendererRegistry.get(type);
			if (factory != null) {
				RENDERERS.put(type, factory.create(context));
			}
		}
	}

	/** The renderer the client made for the type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends class_1297> class_897<T, ?> getRenderer(class_1299<T> type) {
		return (class_897<T, ?>) RENDERERS.get(type);
	}

	public static Map<class_1299<?>, class_897<?, ?>> getRenderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	private static List<String> entrypoints(List<JsonObject> mods, String kind) {
		List<String> names = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints != null && entrypoints.has(kind)) {
				// Each entry is read as a plain class-name string. Fabric Loader also accepts
				// object entries that name an adapter and a value, and getAsString would throw on
				// those here.
				for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
					names.add(name.getAsString());
				}
			}
		}
		return names;
	}

	private static Object create(String className) throws ReflectiveOperationException {
		// Only a class with a no-argument constructor can be an entrypoint here. Fabric Loader
		// also accepts "Class::member" references to a static field or method, and such a name
		// fails in Class.forName here.
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static void print(PrintStream out) {
		out.println("Mods: " + String.join(", ", MOD_IDS));
		out.println("Entity types:");
		class_7923.field_41177.getEntries().forEach((id, type) -> out.printf("  %s  %s  %sx%s%s  attributes %s%n", id, type.getSpawnGroup(),
				type.getWidth(), type.getHeight(), type.isFireImmune() ? "  fire immune" : "", attributes(type)));
		out.println("Spawn eggs:");
		class_7923.field_41178.getEntries().forEach((id, item) -> {
			if (item instanceof class_1826 egg) {
				out.println("  " + id + " -> " + egg.getEntityType());
			}
		});
		out.println("Tab minecraft:spawn_eggs:");
		for (class_1799 stack : ItemGroupEvents.buildEntries(class_7706.field_40205)) {
			out.println("  " + stack);
		}
		out.println("Natural spawns:");
		for (BiomeModifications.Spawn spawn : BiomeModifications.getSpawns()) {
			out.printf("  %s  %s  weight %d  groups of %d-%d  in %s%n", spawn.type(), spawn.group(), spawn.weight(), spawn.minGroupSize(),
					spawn.maxGroupSize(), spawn.selector());
		}
		out.println("Renderers:");
		class_1937 world = new class_1937(true, class_1937.OVERWORLD);
		RENDERERS.forEach((type, renderer) -> out.println("  " + type + "  " + renderer.getClass().getSimpleName() + "  "
				+ frame(renderer, type.method_5883(world, class_3730.field_16471))));
	}

	private static String attributes(class_1299<?> type) {
		List<String> values = new ArrayList<>();
		type.getDefaultAttributes().getValues().forEach((attribute, value) -> values.add(attribute.key().getValue().path() + "=" + value));
		return String.join(" ", values);
	}

	/** Draws one frame of the entity; the texture it is drawn with. */
	@SuppressWarnings("unchecked")
	public static <T extends class_1297, S extends class_10017> class_2960 frame(class_897<T, S> renderer, class_1297 entity) {
		return renderer.render(renderer.getAndUpdateRenderState((T) entity, 0), new class_4587());
	}

	private StandInLoader() {
	}
}

/*
 * Creates one spawn egg item per entity type and keeps each in a public static field, which stays
 * null until load runs. Each egg is built by a lambda that receives item settings and reads the
 * matching BraveNoModEntities type. The first such read loads that class and registers every type.
 * register turns the short name into a "mays_moth" item key and hands the key and lambda to
 * class_1802.method_63747.
 */
package net.braveno.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BraveNoModItems {
	public static class_1792 SILK_MOTH_SPAWN_EGG;
	public static class_1792 TRANS_SILK_MOTH_SPAWN_EGG;
	public static class_1792 SILK_WORM_SPAWN_EGG;
	public static class_1792 COLD_BUTTERFLY_SPAWN_EGG;
	public static class_1792 HOT_BUTTERFLY_SPAWN_EGG;
	public static class_1792 BF_GRUB_SPAWN_EGG;
	public static class_1792 BF_1_GRUB_SPAWN_EGG;
	public static class_1792 CRIMSON_BUTTERFLY_SPAWN_EGG;
	public static class_1792 CRIMSON_BF_GRUB_SPAWN_EGG;

	public static void load() {
		// Every egg name is its entity's registry name plus "_spawn_egg", and each lambda reads
		// the matching type field.
		SILK_MOTH_SPAWN_EGG = register("silk_moth_spawn_egg", p -> new class_1826(BraveNoModEntities.SILK_MOTH, p));

		TRANS_SILK_MOTH_SPAWN_EGG = register("trans_silk_moth_spawn_egg", p -> new class_1826(BraveNoModEntities.TRANS_SILK_MOTH, p));

		SILK_WORM_SPAWN_EGG = register("silk_worm_spawn_egg", p -> new class_1826(BraveNoModEntities.SILK_WORM, p));

		COLD_BUTTERFLY_SPAWN_EGG = register("cold_butterfly_spawn_egg",
				p -> new class_1826(BraveNoModEntities.COLD_BUTTERFLY, p));

		HOT_BUTTERFLY_SPAWN_EGG = register("hot_butterfly_spawn_egg",
				p -> new class_1826(BraveNoModEntities.HOT_BUTTERFLY, p));

		BF_GRUB_SPAWN_EGG = register("bf_grub_spawn_egg", p -> new class_1826(BraveNoModEntities.BF_GRUB, p));

		BF_1_GRUB_SPAWN_EGG = register("bf_1_grub_spawn_egg", p -> new class_1826(BraveNoModEntities.BF_1_GRUB, p));

		CRIMSON_BUTTERFLY_SPAWN_EGG = register("crimson_butterfly_spawn_egg",
				p -> new class_1826(BraveNoModEntities.CRIMSON_BUTTERFLY, p));

		CRIMSON_BF_GRUB_SPAWN_EGG = register("crimson_bf_grub_spawn_egg",
				p -> new class_1826(BraveNoModEntities.CRIMSON_BF_GRUB, p));

	}

	/**
	 * The unchecked cast returns the registered item as I, and every caller here stores it as
	 * class_1792.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mays_moth", name)),
				supplier);
	}
}

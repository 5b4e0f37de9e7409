/*
 * Registers nine entity types under the "mays_moth" namespace through static field initialisers,
 * so every type exists as soon as the class loads. load then runs each entity class's static init
 * and attaches each type's default attributes. Other code reads these fields: the spawn eggs, the
 * renderers and TransSilkMothEntity's child factory.
 */
package net.braveno.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.braveno.entity.BF1GrubEntity;
import net.braveno.entity.BFGrubEntity;
import net.braveno.entity.ColdButterflyEntity;
import net.braveno.entity.CrimsonBFGrubEntity;
import net.braveno.entity.CrimsonButterflyEntity;
import net.braveno.entity.HotButterflyEntity;
import net.braveno.entity.SilkMothEntity;
import net.braveno.entity.SilkWormEntity;
import net.braveno.entity.TransSilkMothEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BraveNoModEntities {
	/**
	 * Each builder takes a constructor reference and a class_1311 category, then method_27299(64),
	 * method_27300(3) and a float pair for method_17687. The moths, the worm and the grubs use
	 * class_1311.field_6302, and the butterflies use class_1311.field_6294.
	 */
	public static class_1299<SilkMothEntity> SILK_MOTH = register("silk_moth",
			class_1299.class_1300.method_5903(SilkMothEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.3f, 0.3f));

	public static class_1299<TransSilkMothEntity> TRANS_SILK_MOTH = register("trans_silk_moth",
			class_1299.class_1300.method_5903(TransSilkMothEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.3f, 0.3f));

	public static class_1299<SilkWormEntity> SILK_WORM = register("silk_worm",
			class_1299.class_1300.method_5903(SilkWormEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.3f, 0.3f));

	public static class_1299<ColdButterflyEntity> COLD_BUTTERFLY = register("cold_butterfly",
			class_1299.class_1300.method_5903(ColdButterflyEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.3f, 0.4f));

	/**
	 * HOT_BUTTERFLY, BF_1_GRUB, CRIMSON_BUTTERFLY and CRIMSON_BF_GRUB add method_19947 to the
	 * chain; the other five do not.
	 */
	public static class_1299<HotButterflyEntity> HOT_BUTTERFLY = register("hot_butterfly",
			class_1299.class_1300.method_5903(HotButterflyEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_19947()
					.method_17687(0.3f, 0.4f));

	public static class_1299<BFGrubEntity> BF_GRUB = register("bf_grub",
			class_1299.class_1300.method_5903(BFGrubEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.3f, 0.3f));

	public static class_1299<BF1GrubEntity> BF_1_GRUB = register("bf_1_grub",
			class_1299.class_1300.method_5903(BF1GrubEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947()
					.method_17687(0.3f, 0.3f));

	public static class_1299<CrimsonButterflyEntity> CRIMSON_BUTTERFLY = register("crimson_butterfly",
			class_1299.class_1300.method_5903(CrimsonButterflyEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_19947()
					.method_17687(0.3f, 0.3f));

	public static class_1299<CrimsonBFGrubEntity> CRIMSON_BF_GRUB = register("crimson_bf_grub",
			class_1299.class_1300.method_5903(CrimsonBFGrubEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947()
					.method_17687(0.3f, 0.3f));

	/**
	 * By the time load's body runs, the static fields have already registered every type, because
	 * calling load first initialises this class.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * One identifier builds both the key passed to method_5905 and the name given to
	 * class_2378.method_10230, so a type's key and its registered name always agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname,
			class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("mays_moth", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("mays_moth", registryname))));
	}

	/**
	 * TransSilkMothEntity declares no static init, so it is the one type without a call here.
	 */
	public static void init() {
		SilkMothEntity.init();
		SilkWormEntity.init();
		ColdButterflyEntity.init();
		HotButterflyEntity.init();
		BFGrubEntity.init();
		BF1GrubEntity.init();
		CrimsonButterflyEntity.init();
		CrimsonBFGrubEntity.init();
	}

	/**
	 * Pairs each type with the createAttributes builder of its own class; a mismatched pair would
	 * give a type another entity's attribute values.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(SILK_MOTH, SilkMothEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TRANS_SILK_MOTH, TransSilkMothEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SILK_WORM, SilkWormEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(COLD_BUTTERFLY, ColdButterflyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(HOT_BUTTERFLY, HotButterflyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BF_GRUB, BFGrubEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BF_1_GRUB, BF1GrubEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRIMSON_BUTTERFLY, CrimsonButterflyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRIMSON_BF_GRUB, CrimsonBFGrubEntity.createAttributes());
	}
}

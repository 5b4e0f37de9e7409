/*
 * Defines a ground mob built on class_1314 instead of class_1429. It keeps the inherited movement
 * and navigation, so it has no custom flight code, no fall-damage override, no food check and no
 * offspring method. Static code registers spawns in the same thirteen biomes as SilkMothEntity and
 * builds seven attribute defaults. Two boolean tracked values, idle and walk, are given initial
 * values in method_5693, saved by method_5652 and restored by method_5749. SilkWormIdleProcedure
 * drives idleAnimationState, and SilkWormGrowUpProcedure is called on every method_5670 call.
 */
package net.braveno.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.braveno.init.BraveNoModEntities;
import net.braveno.procedures.SilkWormGrowUpProcedure;
import net.braveno.procedures.SilkWormIdleProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SilkWormEntity extends class_1314 {
	public static final class_2940<Boolean> DATA_SilkwormIdle = class_2945.method_12791(SilkWormEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_SilkwormWalk = class_2945.method_12791(SilkWormEntity.class, class_2943.field_13323);
	public final class_7094 idleAnimationState = new class_7094();

	/**
	 * Sets field_6194 to 0 and calls method_5977 with false. Unlike the flying entities, it leaves
	 * field_6207 as the parent set it.
	 */
	public SilkWormEntity(class_1299<SilkWormEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		// Initial values only: method_5749 overwrites both when loading, and an absent key gives
		// false.
		builder.method_56912(DATA_SilkwormIdle, true);
		builder.method_56912(DATA_SilkwormWalk, false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Adds six goals numbered 1 to 6. The class_1338 here gets 9F, 0.8 and 0.7, a wider first
		// argument than the 4F used by the flying entities.
		this.field_6201.method_6277(1, new class_1338<>(this, class_1309.class, 9F, 0.8, 0.7));
		this.field_6201.method_6277(2, new class_1394(this, 0.7));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
		this.field_6201.method_6277(5, new class_1374(this, 0.9));
		// class_1348 is given 0.8, 14F and 5F. The other goals take at most one number after the
		// entity.
		this.field_6201.method_6277(6, new class_1348(this, 0.8, 14F, 5F));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.fox.sniff"));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Refuses a single damage type before super is reached; all other sources go straight to
		// super.
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		// The keys "DataSilkwormIdle" and "DataSilkwormWalk" must match the strings read in
		// method_5749, or those values load as false.
		valueOutput.method_71472("DataSilkwormIdle", this.field_6011.method_12789(DATA_SilkwormIdle));
		valueOutput.method_71472("DataSilkwormWalk", this.field_6011.method_12789(DATA_SilkwormWalk));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		this.field_6011.method_12778(DATA_SilkwormIdle, valueInput.method_71433("DataSilkwormIdle", false));
		this.field_6011.method_12778(DATA_SilkwormWalk, valueInput.method_71433("DataSilkwormWalk", false));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Only acts when method_8608 on the world returns true, feeding SilkWormIdleProcedure's
		// boolean and field_6012 into idleAnimationState.
		if (this.method_37908().method_8608()) {
			this.idleAnimationState.method_45317(SilkWormIdleProcedure.execute(this), this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Called after the parent logic on every call, with the world and exact coordinates, so
		// the procedure acts at the worm's current position.
		SilkWormGrowUpProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	public static void init() {
		// Registers spawns in group class_1311.field_6302 with weight 3, and because the minimum
		// and maximum are both 4, every group has exactly four.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, BraveNoModEntities.SILK_WORM, 3, 4, 4);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("meadow")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("beach")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cherry_grove")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sparse_jungle")));

	public static class_5132.class_5133 createAttributes() {
		// Sets seven overrides with no field_23720, which this class never reads. field_47761 is
		// 0.4 here, compared with 0.6 on the flying entities, and field_23716 is 3.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 3);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.4);
		builder = builder.method_26868(class_5134.field_23718, 0.3);
		return builder;
	}
}

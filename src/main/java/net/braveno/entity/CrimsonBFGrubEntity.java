/*
 * Defines a ground-walking grub mob that flees living entities, wanders, looks around, swims and
 * stays near others of its kind, and hands itself to Grub2GrowUpProcedure on every base tick. Two
 * tracked boolean flags for idle and walking are seeded by method_5693 and persisted by
 * method_5652 and method_5749. On the side where method_8608 is true, the idle animation follows
 * Grub2IdleProcedure. Damage first runs the crimson butterfly's hurt procedure and then refuses
 * four damage types. Static init registers spawning in three Nether biomes, and createAttributes
 * supplies the base values.
 */
package net.braveno.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.braveno.init.BraveNoModEntities;
import net.braveno.procedures.CrimsonButterflyEntityIsHurtProcedure;
import net.braveno.procedures.Grub2IdleProcedure;
import net.braveno.procedures.Grub2GrowUpProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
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

public class CrimsonBFGrubEntity extends class_1314 {
	/**
	 * Boolean keys tied to this class, starting as idle true and walk false, saved under
	 * "DataSilkworm..." names.
	 */
	public static final class_2940<Boolean> DATA_SilkwormIdle = class_2945.method_12791(CrimsonBFGrubEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_SilkwormWalk = class_2945.method_12791(CrimsonBFGrubEntity.class, class_2943.field_13323);
	public final class_7094 idleAnimationState = new class_7094();

	public CrimsonBFGrubEntity(class_1299<CrimsonBFGrubEntity> type, class_1937 world) {
		super(type, world);
		// Unlike the butterflies, no custom move controller or navigation is installed, so the
		// grub uses the inherited ground movement.
		this.field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_SilkwormIdle, true);
		builder.method_56912(DATA_SilkwormWalk, false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Fleeing from any class_1309 within 9 blocks takes precedence over every other goal; the
		// fleeing speeds 0.8 and 0.7 are faster than the butterflies' 0.5 and 0.4.
		this.field_6201.method_6277(1, new class_1338(this, class_1309.class, 9F, 0.8, 0.7));
		// Goals 2 through 6 give lower-priority behaviour: wandering at 0.7, looking around, the
		// class_1347 goal, following at 0.9, and the class_1348 goal with speed 0.8 and distances
		// 14 and 5.
		this.field_6201.method_6277(2, new class_1394(this, 0.7));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
		this.field_6201.method_6277(5, new class_1374(this, 0.9));
		this.field_6201.method_6277(6, new class_1348(this, 0.8, 14F, 5F));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.wart_block.step"));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		class_1937 world = this.method_37908();
		class_1297 sourceentity = source.method_5529();
		// The butterfly hurt procedure is reused here; unlike the butterfly versions, the grub
		// itself is not passed to it, only the world, the source and the attacking entity.
		CrimsonButterflyEntityIsHurtProcedure.execute(world, source, sourceentity);
		// Each of the four listed damage types returns false before super, so a hit of any of them
		// does nothing beyond the procedure call above.
		if (source.method_49708(class_8111.field_42335)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42350) || source.method_49708(class_8111.field_42327)) {
			return false;
		}
		return super.method_64397(level, source, amount);
	}

	@Override
	public void method_5652(class_11372 compound) {
		super.method_5652(compound);
		compound.method_71472("DataSilkwormIdle", this.field_6011.method_12789(DATA_SilkwormIdle));
		compound.method_71472("DataSilkwormWalk", this.field_6011.method_12789(DATA_SilkwormWalk));
	}

	@Override
	public void method_5749(class_11368 compound) {
		super.method_5749(compound);
		// Keys missing from saved data read as false, so the idle flag, which starts as true,
		// loads as false when it is absent.
		this.field_6011.method_12778(DATA_SilkwormIdle, compound.method_71433("DataSilkwormIdle", false));
		this.field_6011.method_12778(DATA_SilkwormWalk, compound.method_71433("DataSilkwormWalk", false));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			// While Grub2IdleProcedure returns true the idle animation runs, keyed to the tick
			// count field_6012.
			this.idleAnimationState.method_45317(Grub2IdleProcedure.execute(this), this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Called after the inherited base tick on every tick, with the grub's current position and
		// the grub itself.
		Grub2GrowUpProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	/**
	 * Spawns are limited to the crimson forest, warped forest and nether wastes biome keys.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")));

	public static void init() {
		// Uses spawn group field_6302, unlike the butterflies' field_6294, with weight 2 and
		// groups of 1 to 3.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, BraveNoModEntities.CRIMSON_BF_GRUB, 2, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Sets seven base values on the class_1308 defaults; field_23720 is left out because the
		// grub does not route movement through it, and field_23716 is 3 against the butterflies'
		// 9.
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

/*
 * Defines a Nether butterfly mob that flies, flees from nearby living entities, wanders to random
 * points in three dimensions and can produce offspring of its own type when fed small flowers.
 * Idle and fly flags are tracked booleans that method_5693 seeds and the save and load methods
 * persist, while the client-side animation follows CrimBFIdleProcedure. Each base tick passes the
 * butterfly and its position to CrimsonButterflyDropElementProcedure. Damage runs
 * CrimsonButterflyEntityIsHurtProcedure before refusing four damage types, and static init adds
 * natural spawning in three Nether biomes.
 */
package net.braveno.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.braveno.init.BraveNoModEntities;
import net.braveno.procedures.CrimBFIdleProcedure;
import net.braveno.procedures.CrimsonButterflyDropElementProcedure;
import net.braveno.procedures.CrimsonButterflyEntityIsHurtProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1338;
import net.minecraft.class_1341;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6885;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CrimsonButterflyEntity extends class_1429 {
	/**
	 * Tracked boolean keys for this class; method_5693 starts idle as true and fly as false.
	 */
	public static final class_2940<Boolean> DATA_ButterflyIdle = class_2945.method_12791(CrimsonButterflyEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_ButterflyFly = class_2945.method_12791(CrimsonButterflyEntity.class, class_2943.field_13323);
	public final class_7094 idleAnimationState = new class_7094();

	public CrimsonButterflyEntity(class_1299<CrimsonButterflyEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		method_5977(false);
		// The class_1331 move controller (10, true) is set here to pair with the class_1407
		// navigator from method_5965; both are needed for the airborne wandering below to be
		// followed.
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_ButterflyIdle, true);
		builder.method_56912(DATA_ButterflyFly, false);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 makes fleeing from any class_1309 closer than 4 blocks win over wandering,
		// mating and looking around.
		this.field_6201.method_6277(1, new class_1338(this, class_1309.class, 4F, 0.5, 0.4));
		this.field_6201.method_6277(2, new class_1379(this, 0.3D, 20) {
			protected class_243 method_6302() {
				class_5819 random = CrimsonButterflyEntity.this.method_59922();
				// An offset of (-1 + 2r) * 16 is added on each axis, so r = 0.5 keeps the
				// coordinate and r = 0.9 moves it by +12.8, giving targets within a 32-block cube
				// around the butterfly.
				double dir_x = CrimsonButterflyEntity.this.method_23317() + (-1 + random.method_43057() * 2) * 16;
				double dir_y = CrimsonButterflyEntity.this.method_23318() + (-1 + random.method_43057() * 2) * 16;
				double dir_z = CrimsonButterflyEntity.this.method_23321() + (-1 + random.method_43057() * 2) * 16;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		// Mating runs at speed 0.2, using method_6481 below to decide which stacks count as food.
		this.field_6201.method_6277(3, new class_1341(this, 0.2));
		this.field_6201.method_6277(4, new class_1376(this));
	}

	public class_3414 method_5994() {
		// The step sound id is resolved through the sound registry on every call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.wart_block.step"));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_5747(double fallDistance, float multiplier, class_1282 damageSource) {
		// Always false without reaching super, so falls never hurt this butterfly.
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		class_1937 world = this.method_37908();
		class_1297 sourceentity = source.method_5529();
		// The procedure fires on every incoming hit before any filtering, including the four
		// refused types below.
		CrimsonButterflyEntityIsHurtProcedure.execute(world, source, sourceentity);
		if (source.method_49708(class_8111.field_42335)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42345)) {
			return false;
		}
		// Either of these two types, like the two checked above, ends the method with false so
		// super never applies the damage.
		if (source.method_49708(class_8111.field_42350) || source.method_49708(class_8111.field_42327)) {
			return false;
		}
		return super.method_64397(level, source, amount);
	}

	@Override
	public void method_5652(class_11372 compound) {
		super.method_5652(compound);
		compound.method_71472("DataButterflyIdle", this.field_6011.method_12789(DATA_ButterflyIdle));
		compound.method_71472("DataButterflyFly", this.field_6011.method_12789(DATA_ButterflyFly));
	}

	@Override
	public void method_5749(class_11368 compound) {
		super.method_5749(compound);
		// A missing key yields false, so idle flips from its initial true to false when loading
		// data that lacks it.
		this.field_6011.method_12778(DATA_ButterflyIdle, compound.method_71433("DataButterflyIdle", false));
		this.field_6011.method_12778(DATA_ButterflyFly, compound.method_71433("DataButterflyFly", false));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			// Updates only when method_8608 is true, running the idle animation while
			// CrimBFIdleProcedure returns true.
			this.idleAnimationState.method_45317(CrimBFIdleProcedure.execute(this), this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Called on every base tick after super, with the current x, y and z.
		CrimsonButterflyDropElementProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The partner is not used; the offspring comes from the CRIMSON_BUTTERFLY type and is
		// initialised with the local difficulty at its block position and no spawn data.
		CrimsonButterflyEntity retval = BraveNoModEntities.CRIMSON_BUTTERFLY.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Only stacks in the minecraft:small_flowers item tag count; the ingredient is rebuilt
		// each call.
		return class_1856
				.method_8106(class_6885.method_45924(class_7923.field_41178, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:small_flowers"))))
				.method_8093(stack);
	}

	@Override
	public void method_6091(class_243 dir) {
		// Travel speed comes from the field_23720 attribute, 0.2 as set in createAttributes.
		this.method_70670(dir, (float) this.method_45325(class_5134.field_23720));
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean climbing) {
		// Whatever value is passed, true is sent to super.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Forced after each super update so the value stays true throughout.
		this.method_5875(true);
	}

	/**
	 * Matches the same three Nether biome keys as the grub.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")));

	public static void init() {
		// Weight 3 with groups of 1 to 3 in spawn group field_6294, much rarer than the cold
		// butterfly's weight of 16.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, BraveNoModEntities.CRIMSON_BUTTERFLY, 3, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Applies eight base values on the class_1308 defaults, including 9 for field_23716 and
		// 0.2 for field_23720, which method_6091 reads.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 9);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.3);
		builder = builder.method_26868(class_5134.field_23720, 0.2);
		return builder;
	}
}

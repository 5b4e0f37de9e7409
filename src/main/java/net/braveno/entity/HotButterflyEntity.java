/*
 * Defines a mob that moves by flying: static code registers where it spawns and builds its
 * attribute defaults, and instance code sets up movement, goals, sounds, damage filtering and
 * saving. Two boolean tracked values start as idle true and fly false in method_5693, are written
 * by method_5652 and read back by method_5749 under matching string keys. Each method_5773 call
 * lets HotBFIdleProcedure drive idleAnimationState, and each method_5670 call hands the world and
 * position to Butterfly1DropElementProcedure. method_5875 always passes true upward, and
 * method_6007 calls it again after its parent logic.
 */
package net.braveno.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.braveno.init.BraveNoModEntities;
import net.braveno.procedures.Butterfly1DropElementProcedure;
import net.braveno.procedures.HotBFIdleProcedure;
import net.braveno.procedures.HotButterflyEntityIsHurtProcedure;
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

public class HotButterflyEntity extends class_1429 {
	public static final class_2940<Boolean> DATA_ButterflyIdle = class_2945.method_12791(HotButterflyEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_ButterflyFly = class_2945.method_12791(HotButterflyEntity.class, class_2943.field_13323);
	public final class_7094 idleAnimationState = new class_7094();

	/**
	 * After super, sets field_6194 to 0, calls method_5977 with false and replaces the inherited
	 * field_6207 with a class_1331 built from this entity, 10 and true, so whatever the parent
	 * constructor stored there is overwritten.
	 */
	public HotButterflyEntity(class_1299<HotButterflyEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_ButterflyIdle, true);
		builder.method_56912(DATA_ButterflyFly, false);
	}

	/**
	 * Returns a class_1407 bound to this entity and the given world in place of the inherited
	 * choice.
	 */
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals go into field_6201 under the numbers 1 to 4; only the anonymous class_1379 at 2
		// chooses its own target positions.
		this.field_6201.method_6277(1, new class_1338<>(this, class_1309.class, 4F, 0.5, 0.4));
		this.field_6201.method_6277(2, new class_1379(this, 0.3, 20) {
			// Picks a random target within 16 blocks on every axis, including height
			@Override
			protected class_243 method_6302() {
				class_5819 random = HotButterflyEntity.this.method_59922();

				// Each axis draws its own random value r and maps it to (r*2-1)*16 around the
				// current coordinate. For example, r = 0.75 gives +8 and r = 0.25 gives -8, so x,
				// y and z move independently of each other.
				double dir_x = HotButterflyEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = HotButterflyEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = HotButterflyEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(3, new class_1341(this, 0.2));
		this.field_6201.method_6277(4, new class_1376(this));
	}

	@Override
	public class_3414 method_5994() {
		// Each call looks the sound up again by its string ID in class_7923.field_41172; the hurt
		// and death sounds below work the same way.
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.pink_petals.step"));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	// No fall damage
	@Override
	public boolean method_5747(double fallDistance, float multiplier, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// HotButterflyEntityIsHurtProcedure runs before any damage-type check, so it sees every
		// incoming hit, including the two types that are then refused.
		class_1937 world = this.method_37908();
		class_1297 sourceentity = damagesource.method_5529();
		HotButterflyEntityIsHurtProcedure.execute(world, damagesource, this, sourceentity);
		// Returning false skips super entirely, so super.method_64397 never receives damage of
		// this type or of the type checked next.
		if (damagesource.method_49708(class_8111.field_42335)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		valueOutput.method_71472("DataButterflyIdle", this.field_6011.method_12789(DATA_ButterflyIdle));
		valueOutput.method_71472("DataButterflyFly", this.field_6011.method_12789(DATA_ButterflyFly));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		// A key that is missing from the input reads as false, so data saved without these keys
		// loads with idle false even though method_5693 starts it as true.
		this.field_6011.method_12778(DATA_ButterflyIdle, valueInput.method_71433("DataButterflyIdle", false));
		this.field_6011.method_12778(DATA_ButterflyFly, valueInput.method_71433("DataButterflyFly", false));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The animation is only driven when method_8608 on the world returns true; the procedure's
		// boolean result and field_6012 are passed on together.
		if (this.method_37908().method_8608()) {
			this.idleAnimationState.method_45317(HotBFIdleProcedure.execute(this), this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		Butterfly1DropElementProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The partner passed as ageable is not used.
		HotButterflyEntity retval = BraveNoModEntities.HOT_BUTTERFLY.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Builds a class_1856 from the minecraft:small_flowers tag on every call and tests the
		// stack against it; any item in that tag passes and every other item fails.
		return class_1856.method_8106(class_6885.method_45924(class_7923.field_41178, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:small_flowers")))).method_8093(stack);
	}

	public void method_6091(class_243 dir) {
		// Forwards dir along with the current value of attribute field_23720, which
		// createAttributes sets to 0.2.
		this.method_70670(dir, (float) this.method_45325(class_5134.field_23720));
	}

	/**
	 * The empty body means the parent's handling of these y, ground, state and position arguments
	 * is never run.
	 */
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_6007() {
		super.method_6007();
		this.method_5875(true);
	}

	// Always stays a baby, whatever is requested
	@Override
	public void method_5875(boolean ignored) {
		super.method_5875(true);
	}

	public static void init() {
		// Adds spawns in the biomes matched by GENERATE_BIOMES, in group class_1311.field_6294
		// with weight 16 and groups of 1 to 3. GENERATE_BIOMES is declared below this method, but
		// static fields are assigned during class initialization, which finishes before this
		// method body can run.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, BraveNoModEntities.HOT_BUTTERFLY, 16, 1, 3);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("meadow")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cherry_grove")));

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and chains eight overrides. field_23719 and
		// field_23720 both get 0.2, and method_6091 reads field_23720 back.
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

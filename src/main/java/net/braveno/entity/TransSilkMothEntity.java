/*
 * Defines a breedable moth entity that flies, with its goals, sounds, damage rules, saving and
 * animation. Two boolean flags are declared on the class, given defaults in method_5693, written
 * by method_5652 under "DataMothIdle" and "DataMothFly", and restored by method_5749. On each
 * tick, method_5773 passes the TransSilkMothIdleProcedure result into idleAnimationState, and
 * method_5670 hands the moth's world and position to TransMothDropStringProcedure.
 * createAttributes supplies the attribute values, including the field_23720 value that method_6091
 * reads whenever it moves the entity.
 */
package net.braveno.entity;

import net.braveno.init.BraveNoModEntities;
import net.braveno.procedures.TransMothDropStringProcedure;
import net.braveno.procedures.TransSilkMothIdleProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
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
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6885;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TransSilkMothEntity extends class_1429 {
	/**
	 * Both keys are created against this class with the same boolean serializer, and each needs a
	 * default in method_5693 before the entity's data can hold it.
	 */
	public static final class_2940<Boolean> DATA_MothIdle = class_2945.method_12791(TransSilkMothEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_MothFly = class_2945.method_12791(TransSilkMothEntity.class, class_2943.field_13323);
	public final class_7094 idleAnimationState = new class_7094();

	public TransSilkMothEntity(class_1299<TransSilkMothEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// Replaces the inherited field_6207 with a class_1331 built from 10 and true, alongside
		// the class_1407 that method_5965 returns.
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_MothIdle, true);
		builder.method_56912(DATA_MothFly, false);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// When goals compete, lower priority numbers take precedence, so the class_1338 goal
		// against any class_1309 outranks wandering, mating and looking around.
		this.field_6201.method_6277(1, new class_1338(this, class_1309.class, 4F, 0.6, 0.5));
		this.field_6201.method_6277(2, new class_1379(this, 0.4, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = TransSilkMothEntity.this.method_59922();
				double dir_x = TransSilkMothEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = TransSilkMothEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = TransSilkMothEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(3, new class_1341(this, 0.5));
		this.field_6201.method_6277(4, new class_1376(this));
	}

	@Override
	public class_3414 method_5994() {
		// Each call looks the sound id up in class_7923.field_41172, and the ambient sound reuses
		// the "entity.fox.sniff" id.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.fox.sniff"));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_5747(double fallDistance, float multiplier, class_1282 source) {
		// Returns false without calling super, so the inherited fall handling never runs.
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Damage of type class_8111.field_42345 is refused before it reaches super, and every
		// other source takes the inherited path.
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		// The key names must match the ones method_5749 reads, or the saved flags are lost on
		// reload.
		valueOutput.method_71472("DataMothIdle", this.field_6011.method_12789(DATA_MothIdle));
		valueOutput.method_71472("DataMothFly", this.field_6011.method_12789(DATA_MothFly));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		// A missing key reads as false. An entity saved without these keys therefore loads with
		// both flags false, including Idle, whose tracked default is true.
		this.field_6011.method_12778(DATA_MothIdle, valueInput.method_71433("DataMothIdle", false));
		this.field_6011.method_12778(DATA_MothFly, valueInput.method_71433("DataMothFly", false));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The animation state is driven only where method_8608 is true, and the field_6012 counter
		// is passed along with the running flag.
		if (this.method_37908().method_8608()) {
			idleAnimationState.method_45317(TransSilkMothIdleProcedure.execute(this), this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs after the inherited base tick on every call, using the moth's current coordinates.
		TransMothDropStringProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	/**
	 * Always produces this species, whatever the partner is.
	 */
	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The same class_3730.field_16466 reason goes to the factory and to method_5943, which
		// also gets the local difficulty at the child's block position.
		TransSilkMothEntity retval = BraveNoModEntities.TRANS_SILK_MOTH.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// The ingredient is rebuilt from the "minecraft:small_flowers" item tag on each call, so
		// any item in that tag counts as breeding food.
		return class_1856.method_8106(class_6885.method_45924(class_7923.field_41178,
				class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:small_flowers")))).method_8093(stack);
	}

	@Override
	public void method_6091(class_243 dir) {
		// Movement is delegated to method_70670 with the current field_23720 attribute value,
		// which is 0.23 unless something modifies it.
		this.method_70670(dir, (float) this.method_45325(class_5134.field_23720));
	}

	/**
	 * The empty body means the inherited method_5623 logic is skipped entirely for this entity.
	 */
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// The argument is ignored and super always receives true, so no caller can turn the flag
		// off through this method.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Sets the flag to true again at the end of every call, whatever super.method_6007
		// changed.
		this.method_5875(true);
	}

	/**
	 * Read once by BraveNoModEntities.registerAttributes. Changing the last value also changes
	 * the speed used by the travel method.
	 */
	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call returns the builder, which is reassigned here; field_23719 and
		// field_23720 are both set to 0.23.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.23);
		builder = builder.method_26868(class_5134.field_23716, 7);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.3);
		builder = builder.method_26868(class_5134.field_23720, 0.23);
		return builder;
	}
}

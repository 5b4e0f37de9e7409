/*
 * Sets and returns the DATA_MothIdle tracked flag of a SilkMothEntity as the inverse of its
 * DATA_MothFly flag, which SilkMothFlyProcedure writes from velocity.
 */
package net.braveno.procedures;

import net.braveno.entity.SilkMothEntity;
import net.minecraft.class_1297;

public class SilkMothIdleProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;

		// Idle Anim
		if (!(((entity instanceof SilkMothEntity animatable)
				? animatable.method_5841().method_12789(SilkMothEntity.DATA_MothFly)
				: false) == true)) {
			if (entity instanceof SilkMothEntity animatable)
				animatable.method_5841().method_12778(SilkMothEntity.DATA_MothIdle, true);
			return (entity instanceof SilkMothEntity animatable
					? animatable.method_5841().method_12789(SilkMothEntity.DATA_MothIdle)
					: false);
		} else if (((entity instanceof SilkMothEntity animatable
				? animatable.method_5841().method_12789(SilkMothEntity.DATA_MothFly)
				: false) == true)) {
			if (entity instanceof SilkMothEntity animatable)
				animatable.method_5841().method_12778(SilkMothEntity.DATA_MothIdle, false);
			// The value returned is read back from the data tracker after the write.
			return (entity instanceof SilkMothEntity animatable
					? animatable.method_5841().method_12789(SilkMothEntity.DATA_MothIdle)
					: false);
		}
		return (entity instanceof SilkMothEntity animatable
				? animatable.method_5841().method_12789(SilkMothEntity.DATA_MothIdle)
				: false);
	}
}

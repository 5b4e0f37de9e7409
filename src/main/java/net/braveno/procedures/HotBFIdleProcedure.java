/*
 * Sets and returns the DATA_ButterflyIdle tracked flag of a HotButterflyEntity as the inverse of
 * its DATA_ButterflyFly flag, which HotBFFlyProcedure writes from velocity.
 */
package net.braveno.procedures;

import net.braveno.entity.HotButterflyEntity;
import net.minecraft.class_1297;

public class HotBFIdleProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;

		// Idle Anim
		if (!(((entity instanceof HotButterflyEntity animatable)
				? animatable.method_5841().method_12789(HotButterflyEntity.DATA_ButterflyFly)
				: false) == true)) {
			if (entity instanceof HotButterflyEntity animatable)
				animatable.method_5841().method_12778(HotButterflyEntity.DATA_ButterflyIdle, true);
			return (entity instanceof HotButterflyEntity animatable
					? animatable.method_5841().method_12789(HotButterflyEntity.DATA_ButterflyIdle)
					: false);
		} else if (((entity instanceof HotButterflyEntity animatable
				? animatable.method_5841().method_12789(HotButterflyEntity.DATA_ButterflyFly)
				: false) == true)) {
			if (entity instanceof HotButterflyEntity animatable)
				animatable.method_5841().method_12778(HotButterflyEntity.DATA_ButterflyIdle, false);
			// The returned value is read back from the data tracker after the write.
			return (entity instanceof HotButterflyEntity animatable
					? animatable.method_5841().method_12789(HotButterflyEntity.DATA_ButterflyIdle)
					: false);
		}
		return (entity instanceof HotButterflyEntity animatable
				? animatable.method_5841().method_12789(HotButterflyEntity.DATA_ButterflyIdle)
				: false);
	}
}

/*
 * Writes and returns the DATA_ButterflyFly tracked flag of a HotButterflyEntity from its
 * method_18798 velocity; HotBFIdleProcedure reads the same flag to decide idle. Non-butterfly and
 * null entities give false without a write.
 */
package net.braveno.procedures;

import net.braveno.entity.HotButterflyEntity;
import net.minecraft.class_1297;

/**
 * Flying is set by any vertical motion, up or down, or by horizontal motion either way. The stored
 * flag is returned.
 */
public class HotBFFlyProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;

		// Fly Anim
		if (!((Math.abs(entity.method_18798().method_10216()) > 0 || Math.abs(entity.method_18798().method_10215()) > 0
				|| entity.method_18798().method_10214() > 0) || entity.method_18798().method_10214() < 0)) {
			// All-zero velocity always passes and clears fly; a NaN component skips this write and
			// returns the stored flag unchanged.
			if ((entity.method_18798().method_10216() <= 0 && entity.method_18798().method_10215() <= 0
					&& entity.method_18798().method_10214() == 0)) {
				if (entity instanceof HotButterflyEntity animatable)
					animatable.method_5841().method_12778(HotButterflyEntity.DATA_ButterflyFly, false);
				return (entity instanceof HotButterflyEntity animatable
						? animatable.method_5841().method_12789(HotButterflyEntity.DATA_ButterflyFly)
						: false);
			}
			return (entity instanceof HotButterflyEntity animatable
					? animatable.method_5841().method_12789(HotButterflyEntity.DATA_ButterflyFly)
					: false);
		}
		// Reached for any motion on any axis.
		if (entity instanceof HotButterflyEntity animatable)
			animatable.method_5841().method_12778(HotButterflyEntity.DATA_ButterflyFly, true);
		return (entity instanceof HotButterflyEntity animatable
				? animatable.method_5841().method_12789(HotButterflyEntity.DATA_ButterflyFly)
				: false);
	}
}

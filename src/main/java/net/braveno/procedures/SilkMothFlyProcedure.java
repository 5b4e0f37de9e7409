/*
 * Writes and returns the DATA_MothFly tracked flag of a SilkMothEntity from its method_18798
 * velocity; SilkMothIdleProcedure derives idle from this same flag. Null and non-moth entities
 * return false with no write.
 */
package net.braveno.procedures;

import net.braveno.entity.SilkMothEntity;
import net.minecraft.class_1297;

/**
 * Any vertical or horizontal motion sets the fly flag. The method returns the
 * stored flag.
 */
public class SilkMothFlyProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;

		// Fly Anim
		if (!((Math.abs(entity.method_18798().method_10216()) > 0 || Math.abs(entity.method_18798().method_10215()) > 0
				|| entity.method_18798().method_10214() > 0) || entity.method_18798().method_10214() < 0)) {
			// All-zero velocity always passes and clears fly; a NaN component skips the write and
			// returns the stored flag as it was.
			if ((entity.method_18798().method_10216() <= 0 && entity.method_18798().method_10215() <= 0
					&& entity.method_18798().method_10214() == 0)) {
				if (entity instanceof SilkMothEntity animatable)
					animatable.method_5841().method_12778(SilkMothEntity.DATA_MothFly, false);
				return (entity instanceof SilkMothEntity animatable
						? animatable.method_5841().method_12789(SilkMothEntity.DATA_MothFly)
						: false);
			}
			return (entity instanceof SilkMothEntity animatable
					? animatable.method_5841().method_12789(SilkMothEntity.DATA_MothFly)
					: false);
		}
		// Reached for any nonzero component on any axis.
		if (entity instanceof SilkMothEntity animatable)
			animatable.method_5841().method_12778(SilkMothEntity.DATA_MothFly, true);
		return (entity instanceof SilkMothEntity animatable
				? animatable.method_5841().method_12789(SilkMothEntity.DATA_MothFly)
				: false);
	}
}

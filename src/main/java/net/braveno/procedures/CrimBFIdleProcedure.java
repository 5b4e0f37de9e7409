/*
 * Makes a CrimsonButterflyEntity's idle flag mirror the inverse of its fly flag and returns the
 * idle flag as stored. A null entity, or any other entity type, returns false without writing.
 */
package net.braveno.procedures;

import net.braveno.entity.CrimsonButterflyEntity;
import net.minecraft.class_1297;

public class CrimBFIdleProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// Non-matching entity types also land here, because the pattern match yields false, but
		// the guarded write skips them.
		if ((entity instanceof CrimsonButterflyEntity animatable && animatable.method_5841().method_12789(CrimsonButterflyEntity.DATA_ButterflyFly)) == false) {
			if (entity instanceof CrimsonButterflyEntity animatable)
				animatable.method_5841().method_12778(CrimsonButterflyEntity.DATA_ButterflyIdle, true);
		} else if ((entity instanceof CrimsonButterflyEntity animatable && animatable.method_5841().method_12789(CrimsonButterflyEntity.DATA_ButterflyFly)) == true) {
			if (entity instanceof CrimsonButterflyEntity animatable)
				animatable.method_5841().method_12778(CrimsonButterflyEntity.DATA_ButterflyIdle, false);
		}

		// Returns the tracked value, so a caller sees exactly what the data holds.
		return (entity instanceof CrimsonButterflyEntity animatable && animatable.method_5841().method_12789(CrimsonButterflyEntity.DATA_ButterflyIdle));

	}
}

/*
 * Sets the DATA_SilkwormWalk tracked flag of a CrimsonBFGrubEntity from the method_10216 and
 * method_10215 components of its velocity and returns the stored flag; a null or non-grub entity
 * yields false with no write.
 */
package net.braveno.procedures;

import net.braveno.entity.CrimsonBFGrubEntity;
import net.minecraft.class_1297;

public class Grub2WalkProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;

		// Walk Anim
		if ((Math.abs(entity.method_18798().method_10216()) > 0 || Math.abs(entity.method_18798().method_10215()) > 0)) {
			if (entity instanceof CrimsonBFGrubEntity animatable)
				animatable.method_5841().method_12778(CrimsonBFGrubEntity.DATA_SilkwormWalk, true);
			return (entity instanceof CrimsonBFGrubEntity animatable
					? animatable.method_5841().method_12789(CrimsonBFGrubEntity.DATA_SilkwormWalk)
					: false);
		} else if ((entity.method_18798().method_10216() <= 0 && entity.method_18798().method_10215() <= 0)) {
			if (entity instanceof CrimsonBFGrubEntity animatable)
				animatable.method_5841().method_12778(CrimsonBFGrubEntity.DATA_SilkwormWalk, false);
			return (entity instanceof CrimsonBFGrubEntity animatable
					? animatable.method_5841().method_12789(CrimsonBFGrubEntity.DATA_SilkwormWalk)
					: false);
		}
		return (entity instanceof CrimsonBFGrubEntity animatable
				? animatable.method_5841().method_12789(CrimsonBFGrubEntity.DATA_SilkwormWalk)
				: false);
	}
}

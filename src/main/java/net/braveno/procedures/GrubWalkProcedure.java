/*
 * Sets the DATA_SilkwormWalk tracked flag of a BFGrubEntity from the method_10216 and method_10215
 * velocity components and returns the stored flag; null or non-grub entities give false.
 */
package net.braveno.procedures;

import net.braveno.entity.BFGrubEntity;
import net.minecraft.class_1297;

public class GrubWalkProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;

		// Walk Anim
		if ((Math.abs(entity.method_18798().method_10216()) > 0 || Math.abs(entity.method_18798().method_10215()) > 0)) {
			if (entity instanceof BFGrubEntity animatable)
				animatable.method_5841().method_12778(BFGrubEntity.DATA_SilkwormWalk, true);
			return (entity instanceof BFGrubEntity animatable
					? animatable.method_5841().method_12789(BFGrubEntity.DATA_SilkwormWalk)
					: false);
		} else if ((entity.method_18798().method_10216() <= 0 && entity.method_18798().method_10215() <= 0)) {
			if (entity instanceof BFGrubEntity animatable)
				animatable.method_5841().method_12778(BFGrubEntity.DATA_SilkwormWalk, false);
			return (entity instanceof BFGrubEntity animatable
					? animatable.method_5841().method_12789(BFGrubEntity.DATA_SilkwormWalk)
					: false);
		}
		return (entity instanceof BFGrubEntity animatable
				? animatable.method_5841().method_12789(BFGrubEntity.DATA_SilkwormWalk)
				: false);
	}
}

/*
 * Sets and returns the DATA_SilkwormIdle tracked flag of a BFGrubEntity as the inverse of its
 * DATA_SilkwormWalk flag, which GrubWalkProcedure writes from velocity.
 */
package net.braveno.procedures;

import net.braveno.entity.BFGrubEntity;
import net.minecraft.class_1297;

public class GrubIdleProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;

		// Idle Anim
		if (!(((entity instanceof BFGrubEntity animatable)
				? animatable.method_5841().method_12789(BFGrubEntity.DATA_SilkwormWalk)
				: false) == true)) {
			if (entity instanceof BFGrubEntity animatable)
				animatable.method_5841().method_12778(BFGrubEntity.DATA_SilkwormIdle, true);
			return (entity instanceof BFGrubEntity animatable
					? animatable.method_5841().method_12789(BFGrubEntity.DATA_SilkwormIdle)
					: false);
		} else if (((entity instanceof BFGrubEntity animatable
				? animatable.method_5841().method_12789(BFGrubEntity.DATA_SilkwormWalk)
				: false) == true)) {
			if (entity instanceof BFGrubEntity animatable)
				animatable.method_5841().method_12778(BFGrubEntity.DATA_SilkwormIdle, false);
			// The result is read back from the data tracker after the write.
			return (entity instanceof BFGrubEntity animatable
					? animatable.method_5841().method_12789(BFGrubEntity.DATA_SilkwormIdle)
					: false);
		}
		return (entity instanceof BFGrubEntity animatable
				? animatable.method_5841().method_12789(BFGrubEntity.DATA_SilkwormIdle)
				: false);
	}
}

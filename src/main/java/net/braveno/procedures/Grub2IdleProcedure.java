/*
 * Sets and returns the DATA_SilkwormIdle tracked flag of a CrimsonBFGrubEntity as the inverse of
 * its DATA_SilkwormWalk flag, the flag that Grub2WalkProcedure writes from velocity.
 */
package net.braveno.procedures;

import net.braveno.entity.CrimsonBFGrubEntity;
import net.minecraft.class_1297;

public class Grub2IdleProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;

		// Idle Anim
		if (!(((entity instanceof CrimsonBFGrubEntity animatable)
				? animatable.method_5841().method_12789(CrimsonBFGrubEntity.DATA_SilkwormWalk)
				: false) == true)) {
			if (entity instanceof CrimsonBFGrubEntity animatable)
				animatable.method_5841().method_12778(CrimsonBFGrubEntity.DATA_SilkwormIdle, true);
			return (entity instanceof CrimsonBFGrubEntity animatable
					? animatable.method_5841().method_12789(CrimsonBFGrubEntity.DATA_SilkwormIdle)
					: false);
		} else if (((entity instanceof CrimsonBFGrubEntity animatable
				? animatable.method_5841().method_12789(CrimsonBFGrubEntity.DATA_SilkwormWalk)
				: false) == true)) {
			if (entity instanceof CrimsonBFGrubEntity animatable)
				animatable.method_5841().method_12778(CrimsonBFGrubEntity.DATA_SilkwormIdle, false);
			// Each branch returns the value read back from the data tracker after the write.
			return (entity instanceof CrimsonBFGrubEntity animatable
					? animatable.method_5841().method_12789(CrimsonBFGrubEntity.DATA_SilkwormIdle)
					: false);
		}
		return (entity instanceof CrimsonBFGrubEntity animatable
				? animatable.method_5841().method_12789(CrimsonBFGrubEntity.DATA_SilkwormIdle)
				: false);
	}
}

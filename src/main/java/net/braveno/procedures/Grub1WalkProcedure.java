package net.braveno.procedures;

import net.braveno.entity.BF1GrubEntity;
import net.minecraft.class_1297;

public class Grub1WalkProcedure {
	public static boolean eventResult = true;

	/**
	 * Only horizontal velocity counts: x or z motion either way sets walk, and vertical motion is
	 * ignored.
	 * Other entity types return false.
	 */
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if (Math.abs(entity.method_18798().method_10216()) > 0 || Math.abs(entity.method_18798().method_10215()) > 0) {
			if (entity instanceof BF1GrubEntity animatable)
				animatable.method_5841().method_12778(BF1GrubEntity.DATA_SilkwormWalk, true);
		} else if (entity.method_18798().method_10216() <= 0 && entity.method_18798().method_10215() <= 0) {
			if (entity instanceof BF1GrubEntity animatable)
				animatable.method_5841().method_12778(BF1GrubEntity.DATA_SilkwormWalk, false);
		}

		return (entity instanceof BF1GrubEntity animatable && animatable.method_5841().method_12789(BF1GrubEntity.DATA_SilkwormWalk));

	}
}

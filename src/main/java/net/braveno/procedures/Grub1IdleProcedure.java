/*
 * Sets a BF1GrubEntity's idle flag to the inverse of its walk flag and returns the stored idle
 * flag. A null entity, or any other entity type, returns false and writes nothing.
 */
package net.braveno.procedures;

import net.braveno.entity.BF1GrubEntity;
import net.minecraft.class_1297;

public class Grub1IdleProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// Other entity types also take this branch and return false from the line below.
		if ((entity instanceof BF1GrubEntity animatable && animatable.method_5841().method_12789(BF1GrubEntity.DATA_SilkwormWalk)) == false) {
			if (entity instanceof BF1GrubEntity animatable)
				animatable.method_5841().method_12778(BF1GrubEntity.DATA_SilkwormIdle, true);
			// Returns early with the same read as the final line, so the branch result matches.
			return (entity instanceof BF1GrubEntity animatable && animatable.method_5841().method_12789(BF1GrubEntity.DATA_SilkwormIdle));
		} else if ((entity instanceof BF1GrubEntity animatable && animatable.method_5841().method_12789(BF1GrubEntity.DATA_SilkwormWalk)) == true) {
			// While walking, idle is cleared.
			if (entity instanceof BF1GrubEntity animatable)
				animatable.method_5841().method_12778(BF1GrubEntity.DATA_SilkwormIdle, false);
		}

		// Reached only after walk was true and idle was cleared, so here it returns false.
		return (entity instanceof BF1GrubEntity animatable && animatable.method_5841().method_12789(BF1GrubEntity.DATA_SilkwormIdle));

	}
}

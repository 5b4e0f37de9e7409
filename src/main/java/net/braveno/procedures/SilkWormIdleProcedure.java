/*
 * Sets DATA_SilkwormIdle to the opposite of DATA_SilkwormWalk and returns the new Idle value, so a
 * silk worm counts as idle exactly when it is not walking. SilkWormWalkProcedure sets Walk from
 * horizontal motion, so if this runs before it, this follows the previous Walk value.
 */
package net.braveno.procedures;

import net.braveno.entity.SilkWormEntity;
import net.minecraft.class_1297;

public class SilkWormIdleProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// An entity that is not a SilkWormEntity also lands here and returns false, with no flag
		// written.
		if (((entity instanceof SilkWormEntity _datEntBool13 && _datEntBool13.method_5841().method_12789(SilkWormEntity.DATA_SilkwormWalk)) == false)) {
			if (entity instanceof SilkWormEntity _datEntSetB58)
				_datEntSetB58.method_5841().method_12778(SilkWormEntity.DATA_SilkwormIdle, true);
			return entity instanceof SilkWormEntity _datEntBool65 && _datEntBool65.method_5841().method_12789(SilkWormEntity.DATA_SilkwormIdle);
		} else if (((entity instanceof SilkWormEntity _datEntBool78 && _datEntBool78.method_5841().method_12789(SilkWormEntity.DATA_SilkwormWalk)) == true)) {
			if (entity instanceof SilkWormEntity _datEntSetB123)
				_datEntSetB123.method_5841().method_12778(SilkWormEntity.DATA_SilkwormIdle, false);
			return entity instanceof SilkWormEntity _datEntBool130 && _datEntBool130.method_5841().method_12789(SilkWormEntity.DATA_SilkwormIdle);
		}
		return entity instanceof SilkWormEntity _datEntBool143 && _datEntBool143.method_5841().method_12789(SilkWormEntity.DATA_SilkwormIdle);
	}
}

package net.braveno.procedures;

import net.braveno.entity.SilkWormEntity;
import net.minecraft.class_1297;

public class SilkWormWalkProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// Any x or z motion, either way, counts as walking; none clears the flag.
		if (!(Math.abs(entity.method_18798().method_10216()) > 0) && !(Math.abs(entity.method_18798().method_10215()) > 0)) {
			if (!(entity.method_18798().method_10216() <= 0 && entity.method_18798().method_10215() <= 0)) {
				// This is reached only when a component is NaN, since both are otherwise zero;
				// the flag is left as it is.
				return entity instanceof SilkWormEntity _datEntBool58 && _datEntBool58.method_5841().method_12789(SilkWormEntity.DATA_SilkwormWalk);
			} else {
				if (entity instanceof SilkWormEntity _datEntSetB36)
					_datEntSetB36.method_5841().method_12778(SilkWormEntity.DATA_SilkwormWalk, false);
				return entity instanceof SilkWormEntity _datEntBool43 && _datEntBool43.method_5841().method_12789(SilkWormEntity.DATA_SilkwormWalk);
			}
		} else {
			if (entity instanceof SilkWormEntity _datEntSetB14)
				_datEntSetB14.method_5841().method_12778(SilkWormEntity.DATA_SilkwormWalk, true);
			return entity instanceof SilkWormEntity _datEntBool21 && _datEntBool21.method_5841().method_12789(SilkWormEntity.DATA_SilkwormWalk);
		}
	}
}

/*
 * Sets TransSilkMothEntity's DATA_MothFly from the entity's motion and returns the resulting flag.
 * The flag is true when either the method_10216 or the method_10215 component is nonzero and false
 * when both are zero. Other entity types get false and no write. TransSilkMothIdleProcedure reads
 * this flag.
 */
package net.braveno.procedures;

import net.braveno.entity.TransSilkMothEntity;
import net.minecraft.class_1297;

public class TransSilkMothFlyProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// Any x or z motion, either way, sets flying; none clears it.
		if (Math.abs(entity.method_18798().method_10216()) > 0 || Math.abs(entity.method_18798().method_10215()) > 0) {
			if (entity instanceof TransSilkMothEntity _datEntSetB14)
				_datEntSetB14.method_5841().method_12778(TransSilkMothEntity.DATA_MothFly, true);
			return entity instanceof TransSilkMothEntity _datEntBool21 && _datEntBool21.method_5841().method_12789(TransSilkMothEntity.DATA_MothFly);
		} else if (entity.method_18798().method_10216() <= 0 && entity.method_18798().method_10215() <= 0) {
			if (entity instanceof TransSilkMothEntity _datEntSetB36)
				_datEntSetB36.method_5841().method_12778(TransSilkMothEntity.DATA_MothFly, false);
			return entity instanceof TransSilkMothEntity _datEntBool43 && _datEntBool43.method_5841().method_12789(TransSilkMothEntity.DATA_MothFly);
		}
		// A NaN component leaves DATA_MothFly unchanged and just reports its current value.
		return entity instanceof TransSilkMothEntity _datEntBool58 && _datEntBool58.method_5841().method_12789(TransSilkMothEntity.DATA_MothFly);
	}
}

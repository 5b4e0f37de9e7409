/*
 * Sets DATA_MothIdle to the opposite of DATA_MothFly and returns the new Idle value, so a moth is
 * idle exactly when it is not flying. TransSilkMothFlyProcedure writes DATA_MothFly, so if this
 * runs before it, this follows the previous Fly value.
 */
package net.braveno.procedures;

import net.braveno.entity.TransSilkMothEntity;
import net.minecraft.class_1297;

public class TransSilkMothIdleProcedure {
    public static boolean eventResult = true;

    public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// An entity that is not a TransSilkMothEntity makes this test true, yet skips the write
		// and returns false.
		if (((entity instanceof TransSilkMothEntity _datEntBool13 && _datEntBool13.method_5841().method_12789(TransSilkMothEntity.DATA_MothFly)) == false)) {
			if (entity instanceof TransSilkMothEntity _datEntSetB58)
				_datEntSetB58.method_5841().method_12778(TransSilkMothEntity.DATA_MothIdle, true);
			return entity instanceof TransSilkMothEntity _datEntBool65 && _datEntBool65.method_5841().method_12789(TransSilkMothEntity.DATA_MothIdle);
		} else if (((entity instanceof TransSilkMothEntity _datEntBool78 && _datEntBool78.method_5841().method_12789(TransSilkMothEntity.DATA_MothFly)) == true)) {
			if (entity instanceof TransSilkMothEntity _datEntSetB123)
				_datEntSetB123.method_5841().method_12778(TransSilkMothEntity.DATA_MothIdle, false);
			return entity instanceof TransSilkMothEntity _datEntBool130 && _datEntBool130.method_5841().method_12789(TransSilkMothEntity.DATA_MothIdle);
		}
		return entity instanceof TransSilkMothEntity _datEntBool143 && _datEntBool143.method_5841().method_12789(TransSilkMothEntity.DATA_MothIdle);
	}
}

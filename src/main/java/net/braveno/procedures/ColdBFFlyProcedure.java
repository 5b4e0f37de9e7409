package net.braveno.procedures;

import net.braveno.entity.ColdButterflyEntity;
import net.minecraft.class_1297;

public class ColdBFFlyProcedure {
	public static boolean eventResult = true;

	/**
	 * Writes the fly flag from velocity, then returns it. Any vertical motion, or x or z motion
	 * either way, counts as flying. Other entity types always return false.
	 */
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if (Math.abs(entity.method_18798().method_10216()) > 0 || Math.abs(entity.method_18798().method_10215()) > 0 || entity.method_18798().method_10214() > 0 || entity.method_18798().method_10214() < 0) {
			if (entity instanceof ColdButterflyEntity animatable)
				animatable.method_5841().method_12778(ColdButterflyEntity.DATA_ButterflyFly, true);
		} else if (entity.method_18798().method_10216() <= 0 && entity.method_18798().method_10215() <= 0 && entity.method_18798().method_10214() == 0) {
			if (entity instanceof ColdButterflyEntity animatable)
				animatable.method_5841().method_12778(ColdButterflyEntity.DATA_ButterflyFly, false);
		}

		return (entity instanceof ColdButterflyEntity animatable && animatable.method_5841().method_12789(ColdButterflyEntity.DATA_ButterflyFly));

	}
}

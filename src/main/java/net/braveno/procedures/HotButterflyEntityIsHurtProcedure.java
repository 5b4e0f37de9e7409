/*
 * Handles damage to an entity in one of two ways, chosen by a 1 to 10 roll and by whether the
 * damage source matches class_8111.field_42354.
 */
package net.braveno.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class HotButterflyEntityIsHurtProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		// All three arguments are required, so a null sourceentity skips even the branch that does
		// not use it.
		if (damagesource == null || entity == null || sourceentity == null)
			return;

		double gamble = 0;

		// Bloodlusting
		gamble = class_3532.method_15395(class_5819.method_43047(), 1, 10);
		// Rolls 8 to 10 with a non-matching source pass: a roll of 8 gives round(4.0) = 4 to
		// method_5639 and 12 particles, while 9 or 10 give 5 and 15 particles.
		if (gamble >= 8 && !damagesource.method_49708(class_8111.field_42354)) {
			sourceentity.method_5639((int) Math.round((gamble / 2)));
			if (world instanceof class_3218 _level) {
				_level.method_65096(class_2398.field_11240, sourceentity.method_23317(), sourceentity.method_23318(),
						sourceentity.method_23321(), (int) ((Math.round((gamble / 2))) * 3), 0, 0, 0, 0.03);
			}
		} else if (damagesource.method_49708(class_8111.field_42354)) {
			// Builds a new class_1282 from the class_8111.field_42348 entry of the
			// class_7924.field_42534 registry, with the hurt entity as its argument, and passes it
			// with amount 2.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
					.method_46747(class_8111.field_42348), entity), 2);
		}
	}
}

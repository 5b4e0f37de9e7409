/*
 * Rolls a 1-in-2400 chance per call to spawn a class_1542 holding class_1802.field_8803, plus
 * particles, at the given position, and only in a class_3218 world.
 */
package net.braveno.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class TransMothDropStringProcedure {
    public static boolean eventResult = true;
    public static void execute(class_1936 world, double x, double y, double z) {
		double gamble = 0;
		// 1 in 2400 chance per call
		gamble = class_3532.method_15395(class_5819.method_43047(), 1, 2400);
		// The cap here is 12, one above the 11 in SilkWormGrowUpProcedure, so a roll of 2400 where
		// the method_22339 value is 13 drops nothing.
		if (((gamble == 2400) && (world.method_22339(class_2338.method_49637(x, y, z)) <= 12)) && world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8803));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
			_level.method_65096(class_2398.field_46911, x, y, z, 7, 2, 2, 2, -0.04);
		}
	}
}

/*
 * Runs a rare item drop and a growth check for one entity at x, y, z; both read the method_22339
 * value at the rounded position. Growth removes the entity, spawns a COLD_BUTTERFLY in its place
 * with a random rotation, and emits two particle bursts.
 */
package net.braveno.procedures;

import net.braveno.init.BraveNoModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class GrubGrowUpProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;

		double gamble = 0;
		

		// Rare item drop in bright light
		gamble = class_3532.method_15395(class_5819.method_43047(), 1, 3200);
		if (gamble == 3200 && world.method_22339(class_2338.method_49637(x, y, z)) >= 12 && world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8543));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
			_level.method_65096(class_2398.field_28013, x, y, z, 10, 2, 2, 2, -0.04);
		}
		
		// Cold Butterfly
		if (entity.field_6012 >= 60 * 60 && world.method_22339(class_2338.method_49637(x, y, z)) >= 15) {
			// Removal needs method_8608 false, while the spawn below needs only a class_3218
			// world.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_3218 _serverLevel) {
				class_1297 entityToSpawn = BraveNoModEntities.COLD_BUTTERFLY.method_47821(
						_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
				// A null result from method_47821 skips the rotation.
				if (entityToSpawn != null)
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
			}
			if (world instanceof class_3218 _level) {
				_level.method_65096(class_2398.field_46911, x, y, z, 8, 2, 2, 2, -0.04);
				_level.method_65096(class_2398.field_50245, x, y, z, 5, 0.3, 0.3, 0.3, 0.02);
			}
		}
	}
}

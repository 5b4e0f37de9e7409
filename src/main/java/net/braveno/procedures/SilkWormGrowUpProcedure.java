/*
 * Rolls a 1-in-3200 chance to drop a class_1542 holding class_1802.field_8276 with particles. When
 * entity.field_6012 is exactly 3600 and method_22339 at the position is at most 8, it also removes
 * the entity and spawns a SILK_MOTH in its place. Spawning in either part needs a class_3218
 * world, but the removal does not check for one.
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

public class SilkWormGrowUpProcedure {
    public static boolean eventResult = true;
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null) return;
		double gamble = 0;
		// 1 in 3200 chance per call
		gamble = class_3532.method_15395(class_5819.method_43047(), 1, 3200);
		// The roll and the method_22339 cap of 11 must both pass, so a roll of 3200 where the
		// value is 12 drops nothing.
		if (((gamble == 3200) && (world.method_22339(class_2338.method_49637(x, y, z)) <= 11)) && world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8276));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
			_level.method_65096(class_2398.field_46911, x, y, z, 7, 2, 2, 2, -0.04);
		}
		// The test is equality rather than a minimum, so this branch runs only on the call where
		// field_6012 is 3600.
		if ((entity.field_6012 == 3600) && (world.method_22339(class_2338.method_49637(x, y, z)) <= 8)) {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_3218 _level) {
				{
					class_1297 entityToSpawn = BraveNoModEntities.SILK_MOTH.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
					if (entityToSpawn != null) {
						// A method_43057 value of 0.25 scales to 90F before it goes to
						// method_36456, and a null spawn is skipped.
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
				_level.method_65096(class_2398.field_46911, x, y, z, 8, 2, 2, 2, -0.04);
				_level.method_65096(class_2398.field_50245, x, y, z, 5, 0.3, 0.3, 0.3, 0.02);
			}
		}
	}
}

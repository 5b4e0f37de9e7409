/*
 * Runs two independent steps per call at x, y, z: a rare item drop when the method_22339 reading
 * at the position is low enough, and, for a class_1309 whose method_6109 is true, removal of the
 * entity and spawning of SILK_WORM entities.
 */
package net.braveno.procedures;

import net.braveno.init.BraveNoModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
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

public class MothDropStringProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;

		double gamble = 0;
		double gamblingforchildren = 0;
		
		// String
		gamble = class_3532.method_15395(class_5819.method_43047(), 1, 2400);
		if (gamble == 2400 && world.method_22339(class_2338.method_49637(x, y, z)) <= 12 && world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8276));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
			_level.method_65096(class_2398.field_46911, x, y, z, 7, 2, 2, 2, -0.04);
		}

		// A baby is replaced by a random number of silk worms
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6109()) {
			// The count is drawn from 1 to 4 before removal; a draw of 3 runs the loop three
			// times, each spawn at the same block position with its own random rotation.
			gamblingforchildren = class_3532.method_15395(class_5819.method_43047(), 1, 4);
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			// In a world that is not a class_3218 the loop runs but spawns nothing, while the
			// entity may already have been removed.
			for (int index0 = 0; index0 < (int) gamblingforchildren; index0++) {
				if (world instanceof class_3218 _serverLevel) {
					class_1297 entityToSpawn = BraveNoModEntities.SILK_WORM.method_47821(
							_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
					// A null result from method_47821 skips only that spawn's rotation.
					if (entityToSpawn != null)
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
	}
}

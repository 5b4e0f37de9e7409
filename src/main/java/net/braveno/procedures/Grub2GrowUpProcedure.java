/*
 * Runs two independent checks for one entity at x, y, z on every call: a rare random roll that may
 * drop an item at the position, and a growth check that removes the entity and spawns a
 * CRIMSON_BUTTERFLY there with two particle bursts. Both checks read the block at the same rounded
 * position and accept the same four class_2246 constants. The item drop and the spawn act only
 * when world is a class_3218, so on other world types only the removal can take place.
 */
package net.braveno.procedures;

import net.braveno.init.BraveNoModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class Grub2GrowUpProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;

		double gamble = 0;
		
		// Rare item drop while standing on one of the listed blocks
		gamble = class_3532.method_15395(class_5819.method_43047(), 1, 4000);
		if (gamble == 4000 && (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10515 || 
                               world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10266 ||
                               world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10114 ||
                               world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_22090) &&
				world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8790));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
			_level.method_65096(class_2398.field_22247, x, y, z, 10, 2, 2, 2, -0.04);
		}
		
		// Crimson Butterfly
		if (entity.field_6012 >= 60 * 60 &&
		entity.method_37908().method_27983() == class_1937.field_25180 &&
				(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10515 || 
				world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10266 ||
				world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10114 ||
				world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_22090)) {
			// Removal is guarded on its own, so the spawn and particles below still depend only on
			// world being a class_3218.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_3218 _serverLevel) {
				class_1297 entityToSpawn = BraveNoModEntities.CRIMSON_BUTTERFLY.method_47821(
						_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
				// method_47821 can return null, and then no rotation is set; otherwise
				// method_36456 gets a random float scaled by 360.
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

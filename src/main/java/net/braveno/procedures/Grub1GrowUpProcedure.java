/*
 * Makes two independent checks in one call. One is a one-in-3200 item drop in light of 12 or more.
 * The other turns the grub into a butterfly once it is at least 3600 ticks old and its light is
 * 15. Both can fire in the same call. The transformation removes the grub, spawns one
 * HOT_BUTTERFLY facing a random way and plays two particle bursts, and all spawns need a server
 * level.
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

public class Grub1GrowUpProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double gamble = 0;
		// Only the top value, 3200, of the inclusive 1–3200 roll triggers the drop.
		gamble = class_3532.method_15395(class_5819.method_43047(), 1, 3200);
		// Rare item drop when standing in bright light
		if (gamble == 3200 && world.method_22339(class_2338.method_49637(x, y, z)) >= 12) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, (x), (y), (z),
						new class_1799(class_1802.field_8814));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
				_level.method_65096(class_2398.field_11240, (x), (y), (z), 10, 2, 2, 2, -0.04);
			}
		}
		// Old enough and in full light: the grub turns into a butterfly
		if (entity.field_6012 >= 3600 && world.method_22339(class_2338.method_49637(x, y, z)) >= 15) {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			{
				// The butterfly spawns at the grub's block position, which the grub has just left.
				class_1297 _ent = world instanceof class_3218 _lvl0 ? BraveNoModEntities.HOT_BUTTERFLY.method_47821(_lvl0, class_2338.method_49637(x, y, z),
						class_3730.field_16471) : null;
				if (_ent != null) {
					_ent.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level) {
				// The two bursts differ in count, spread and speed: 8 particles spread 2 at speed
				// -0.04, then 5 spread 0.3 at speed 0.02.
				_level.method_65096(class_2398.field_46911, (x), (y), (z), 8, 2, 2, 2, -0.04);
				_level.method_65096(class_2398.field_50245, (x), (y), (z), 5, 0.3, 0.3, 0.3, 0.02);
			}
		}
	}
}

/*
 * Handles the entity being hurt by a source entity. On a 1–10 roll of 8 or more, when the damage
 * is not of one specific type, the attacker gets an effect and particles and takes damage back,
 * with the entity as the damage source. When the damage is of that type, the entity itself takes 2
 * damage of another type whatever the roll.
 */
package net.braveno.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ColdButterflyEntityIsHurtProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double gamble = 0;
		// Rolls of 8, 9 and 10 trigger retaliation, three in ten. Math.round(gamble / 2) gives 4,
		// 5 and 5 (4.5 rounds up).
		gamble = class_3532.method_15395(class_5819.method_43047(), 1, 10);
		// Sometimes strikes back at the attacker
		if (gamble >= 8 && !damagesource.method_49708(class_8111.field_42337)) {
			if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, (int) Math.round(gamble / 2) * 10, 4, true, false));
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_28013, sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321(), (int) Math.round(gamble / 2) * 3, 0.0, 0.0, 0.0, 0.03);
			// Deals the rounded 4 or 5, with the damage type looked up from the world's registry.
			sourceentity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42354), entity),
					Math.round(gamble / 2));
		} else if (damagesource.method_49708(class_8111.field_42337)) {
			// Rolls below 8 on any other damage type do nothing.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348), entity),
					2F);
		}
	}
}

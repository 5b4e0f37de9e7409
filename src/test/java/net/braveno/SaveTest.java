/*
 * Checks, for each of nine mod entity types, that two boolean flags in the entity's data tracker
 * survive a save and load under fixed string keys. For each type it sets the idle flag false and
 * the other flag true on a fresh entity, then writes that entity into a plain map. It reads the
 * map into a second entity and checks both values, then reads an empty map into a third entity and
 * expects both flags to be false.
 */
package net.braveno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.braveno.entity.BF1GrubEntity;
import net.braveno.entity.BFGrubEntity;
import net.braveno.entity.ColdButterflyEntity;
import net.braveno.entity.CrimsonBFGrubEntity;
import net.braveno.entity.CrimsonButterflyEntity;
import net.braveno.entity.HotButterflyEntity;
import net.braveno.entity.SilkMothEntity;
import net.braveno.entity.SilkWormEntity;
import net.braveno.entity.TransSilkMothEntity;
import net.braveno.init.BraveNoModEntities;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2940;
import net.minecraft.class_3218;

class SaveTest extends ModTestBase {
	/**
	 * One case: the entity type, its two boolean tracker entries, and the save key each entry is
	 * expected under.
	 */
	private record Saved(class_1299<?> type, class_2940<Boolean> idle, String idleKey, class_2940<Boolean> other, String otherKey) {
	}

	/**
	 * Several types share key strings: the butterflies share one pair of keys, and the grubs reuse
	 * the silkworm keys. So a key is only unique within one entity's save.
	 */
	private static final List<Saved> SAVED = List.of(
			new Saved(BraveNoModEntities.SILK_MOTH, SilkMothEntity.DATA_MothIdle, "DataMothIdle", SilkMothEntity.DATA_MothFly, "DataMothFly"),
			new Saved(BraveNoModEntities.TRANS_SILK_MOTH, TransSilkMothEntity.DATA_MothIdle, "DataMothIdle", TransSilkMothEntity.DATA_MothFly,
					"DataMothFly"),
			new Saved(BraveNoModEntities.SILK_WORM, SilkWormEntity.DATA_SilkwormIdle, "DataSilkwormIdle", SilkWormEntity.DATA_SilkwormWalk,
					"DataSilkwormWalk"),
			new Saved(BraveNoModEntities.COLD_BUTTERFLY, ColdButterflyEntity.DATA_ButterflyIdle, "DataButterflyIdle",
					ColdButterflyEntity.DATA_ButterflyFly, "DataButterflyFly"),
			new Saved(BraveNoModEntities.HOT_BUTTERFLY, HotButterflyEntity.DATA_ButterflyIdle, "DataButterflyIdle", HotButterflyEntity.DATA_ButterflyFly,
					"DataButterflyFly"),
			new Saved(BraveNoModEntities.CRIMSON_BUTTERFLY, CrimsonButterflyEntity.DATA_ButterflyIdle, "DataButterflyIdle",
					CrimsonButterflyEntity.DATA_ButterflyFly, "DataButterflyFly"),
			new Saved(BraveNoModEntities.BF_GRUB, BFGrubEntity.DATA_SilkwormIdle, "DataSilkwormIdle", BFGrubEntity.DATA_SilkwormWalk, "DataSilkwormWalk"),
			new Saved(BraveNoModEntities.BF_1_GRUB, BF1GrubEntity.DATA_SilkwormIdle, "DataSilkwormIdle", BF1GrubEntity.DATA_SilkwormWalk,
					"DataSilkwormWalk"),
			new Saved(BraveNoModEntities.CRIMSON_BF_GRUB, CrimsonBFGrubEntity.DATA_SilkwormIdle, "DataSilkwormIdle", CrimsonBFGrubEntity.DATA_SilkwormWalk,
					"DataSilkwormWalk"));

	@Test
	void eachEntitySavesItsTwoFlagsUnderItsKeysAndReadsThemBack() {
		class_3218 world = overworld();
		for (Saved saved : SAVED) {
			class_1297 entity = spawn(world, saved.type());
			// The two flags get opposite values, so a swapped key or a swapped field fails the
			// checks below rather than passing by coincidence.
			entity.method_5841().method_12778(saved.idle(), false);
			entity.method_5841().method_12778(saved.other(), true);
			Map<String, Object> data = new HashMap<>();
			entity.writeData(new class_11372(data));
			// The write view puts straight into the map, so comparing it with Map.of demands
			// exactly the two keys and no extra entries. The type's name labels which case failed.
			assertEquals(Map.of(saved.idleKey(), false, saved.otherKey(), true), data, saved.type().toString());

			// A second entity, so any value read back cannot be left over from the one that was
			// written.
			class_1297 loaded = spawn(world, saved.type());
			loaded.readData(new class_11368(data));
			assertFalse(loaded.method_5841().method_12789(saved.idle()));
			// The empty-map check below expects both flags false. So only this true value shows
			// that the data was actually read rather than left as it was.
			assertEquals(true, loaded.method_5841().method_12789(saved.other()));

			class_1297 old = spawn(world, saved.type());
			// An empty map models a save written without these keys; reading it must leave both
			// flags false rather than fail.
			old.readData(new class_11368(Map.of()));
			assertEquals(List.of(false, false), List.of(old.method_5841().method_12789(saved.idle()), old.method_5841().method_12789(saved.other())));
		}
	}
}

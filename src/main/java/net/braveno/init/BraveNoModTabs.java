package net.braveno.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BraveNoModTabs {
	public static void load() {
		// Items appear in the tab in call order. BraveNoModItems.load must have run before this
		// callback fires, or the fields it adds are still null.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(BraveNoModItems.SILK_MOTH_SPAWN_EGG);
			tabData.method_45421(BraveNoModItems.TRANS_SILK_MOTH_SPAWN_EGG);
			tabData.method_45421(BraveNoModItems.SILK_WORM_SPAWN_EGG);
			tabData.method_45421(BraveNoModItems.COLD_BUTTERFLY_SPAWN_EGG);
			tabData.method_45421(BraveNoModItems.HOT_BUTTERFLY_SPAWN_EGG);
			tabData.method_45421(BraveNoModItems.BF_GRUB_SPAWN_EGG);
			tabData.method_45421(BraveNoModItems.BF_1_GRUB_SPAWN_EGG);
			tabData.method_45421(BraveNoModItems.CRIMSON_BUTTERFLY_SPAWN_EGG);
			tabData.method_45421(BraveNoModItems.CRIMSON_BF_GRUB_SPAWN_EGG);
		});
	}
}

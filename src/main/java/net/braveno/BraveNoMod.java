package net.braveno;

import net.fabricmc.api.ModInitializer;
import net.braveno.init.BraveNoModEntities;
import net.braveno.init.BraveNoModItems;
import net.braveno.init.BraveNoModTabs;

/**
 * Main entrypoint. Items need their entity types, and the tab needs the items.
 */
public class BraveNoMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BraveNoModEntities.load();
		BraveNoModItems.load();
		BraveNoModTabs.load();
	}
}

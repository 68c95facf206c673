/*
 * Main entrypoint: on initialisation it calls the static load of the tabs, then the items, then
 * the procedures, in that order.
 */
package net.mcreator.darkbread;

import net.fabricmc.api.ModInitializer;
import net.mcreator.darkbread.init.DarkbreadModItems;
import net.mcreator.darkbread.init.DarkbreadModProcedures;
import net.mcreator.darkbread.init.DarkbreadModTabs;

public class DarkbreadMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DarkbreadModTabs.load();
		DarkbreadModItems.load();
		DarkbreadModProcedures.load();
	}
}

/*
 * Defines and registers one creative inventory tab that lists the nine bread items and uses
 * diamond bread as its icon. The icon supplier and entries callback read the DarkbreadModItems
 * fields only when they run, so DarkbreadModItems.load must have filled those fields before the
 * tab is shown.
 */
package net.mcreator.darkbread.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DarkbreadModTabs {
	/**
	 * Key that pairs the tab registry with the darkbread:dark_bread id; load registers the tab
	 * under this key.
	 */
	public static class_5321<class_1761> TAB_DARK_BREAD = class_5321.method_29179(class_7924.field_44688, new class_2960("darkbread", "dark_bread"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_DARK_BREAD,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.darkbread.dark_bread")).method_47320(() -> new class_1799(DarkbreadModItems.DIAMOND_BREAD)).method_47317((parameters, tabData) -> {
					// Entries are added in this order, which sets their order in the tab.
					tabData.method_45421(DarkbreadModItems.REDSTONE_BREAD);
					tabData.method_45421(DarkbreadModItems.DIAMOND_BREAD);
					tabData.method_45421(DarkbreadModItems.IRON_BREAD);
					tabData.method_45421(DarkbreadModItems.OBSIDIAN_BREAD);
					tabData.method_45421(DarkbreadModItems.PRISMARINE_BREAD);
					tabData.method_45421(DarkbreadModItems.GOLD_BREAD);
					tabData.method_45421(DarkbreadModItems.GREEN_BREAD);
					tabData.method_45421(DarkbreadModItems.ENDER_BREAD);
					tabData.method_45421(DarkbreadModItems.POG_BREAD);
				}).method_47324());
	}
}

/*
 * Registers nine bread items under the darkbread namespace and keeps each registered item in a
 * public static field for other code to read, such as the creative tab entries.
 */
package net.mcreator.darkbread.init;

import net.mcreator.darkbread.item.DiamondbreadItem;
import net.mcreator.darkbread.item.EnderbreadItem;
import net.mcreator.darkbread.item.GoldbreadItem;
import net.mcreator.darkbread.item.GreenbreadItem;
import net.mcreator.darkbread.item.IronbreadItem;
import net.mcreator.darkbread.item.ObsidianbreadItem;
import net.mcreator.darkbread.item.PogbreadItem;
import net.mcreator.darkbread.item.PrismarinebreadItem;
import net.mcreator.darkbread.item.RedstonebreadItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DarkbreadModItems {
	/**
	 * All nine fields are null until load assigns them, in the order the calls below appear.
	 */
	public static class_1792 REDSTONE_BREAD;
	public static class_1792 DIAMOND_BREAD;
	public static class_1792 IRON_BREAD;
	public static class_1792 OBSIDIAN_BREAD;
	public static class_1792 PRISMARINE_BREAD;
	public static class_1792 GOLD_BREAD;
	public static class_1792 GREEN_BREAD;
	public static class_1792 ENDER_BREAD;
	public static class_1792 POG_BREAD;

	/**
	 * Each registration call returns the item it was given, and that value is stored, so a field
	 * and its registry entry are the same object; for example REDSTONE_BREAD ends up as the item
	 * registered at darkbread:redstone_bread.
	 */
	public static void load() {
		REDSTONE_BREAD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkbread", "redstone_bread"), new RedstonebreadItem());
		DIAMOND_BREAD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkbread", "diamond_bread"), new DiamondbreadItem());
		IRON_BREAD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkbread", "iron_bread"), new IronbreadItem());
		OBSIDIAN_BREAD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkbread", "obsidian_bread"), new ObsidianbreadItem());
		PRISMARINE_BREAD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkbread", "prismarine_bread"), new PrismarinebreadItem());
		GOLD_BREAD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkbread", "gold_bread"), new GoldbreadItem());
		GREEN_BREAD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkbread", "green_bread"), new GreenbreadItem());
		ENDER_BREAD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkbread", "ender_bread"), new EnderbreadItem());
		POG_BREAD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkbread", "pog_bread"), new PogbreadItem());
	}

	/**
	 * Client-side hook that registers nothing for these items.
	 */
	public static void clientLoad() {
	}
}

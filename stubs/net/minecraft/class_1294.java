// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * These effects are bare named values entered in no registry, unlike the game, where each
	 * status effect is registered under its id.
	 */
	public static final class_1291 field_5904 = new class_1291("speed"),
			field_5907 = new class_1291("resistance"),
			field_5910 = new class_1291("strength"),
			field_5917 = new class_1291("haste"),
			field_5918 = new class_1291("fire_resistance"),
			field_5923 = new class_1291("water_breathing"),
			field_5924 = new class_1291("regeneration"),
			field_5925 = new class_1291("night_vision"),
			field_5926 = new class_1291("luck"),
			field_18980 = new class_1291("hero_of_the_village");
}

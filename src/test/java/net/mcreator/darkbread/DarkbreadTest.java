/*
 * Boots the mod through the stub host, then checks the registered breads, the tab icon and order,
 * and which effects a fresh player ends up with by world side and by how use ends.
 */
package net.mcreator.darkbread;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.loader.Host;
import net.mcreator.darkbread.item.*;
import net.minecraft.*;
import org.junit.Test;

public class DarkbreadTest {
	/**
	 * Makes a fresh client or server world and player on each call, and returns the player's
	 * effects in the order they were added.
	 */
	static List<class_1293> eat(class_1792 bread, boolean client) {
		class_1937 world = new class_1937(client);
		class_1309 player = new class_1309(world);
		bread.method_7861(new class_1799(bread), world, player);
		return List.copyOf(player.method_6026());
	}

	@Test
	public void startRegistersBreadsInTab() {
		Host.main(new String[0]);
		List<class_1792> breads = Stream.of("redstone", "diamond", "iron", "obsidian", "prismarine", "gold", "green", "ender", "pog")
				.map(name -> class_7923.field_41178.method_10223(new class_2960("darkbread", name + "_bread"))).toList();
		assertFalse(breads.contains(null));
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("darkbread", "dark_bread"));
		// Index 1 is diamond bread, the expected icon; the entries must match the lookup order
		// exactly.
		assertEquals(breads.get(1), tab.method_7747().method_7909());
		assertEquals(breads, tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	public void eatingOnServerGivesEffects() {
		assertEquals(List.of(new class_1293(class_1294.field_5917, 12000, 0)), eat(new GoldbreadItem(), false));
		assertEquals(List.of(new class_1293(class_1294.field_5918, 36000, 0)), eat(new ObsidianbreadItem(), false));
		// Lists compare in order, so luck must be applied before hero of the village.
		assertEquals(List.of(new class_1293(class_1294.field_5926, 12000, 0), new class_1293(class_1294.field_18980, 12000, 0)), eat(new GreenbreadItem(), false));
	}

	@Test
	public void eatingOnClientGivesNothing() {
		assertEquals(List.of(), eat(new GoldbreadItem(), true));
	}

	@Test
	public void redstoneBreadWorksOnlyWhenLetGo() {
		assertEquals(List.of(), eat(new RedstonebreadItem(), false));
		class_1309 player = new class_1309(new class_1937(false));
		// Stopping early, with 10 ticks left and a null stack, is what gives regeneration.
		new RedstonebreadItem().method_7840(null, player.method_37908(), player, 10);
		assertEquals(List.of(new class_1293(class_1294.field_5924, 12000, 0)), List.copyOf(player.method_6026()));
	}
}

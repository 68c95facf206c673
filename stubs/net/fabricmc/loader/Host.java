// Stand-in for Fabric Loader and the game: starts the mod, prints its tabs, then a player eats each bread named.
package net.fabricmc.loader;

import net.mcreator.darkbread.ClientInit;
import net.mcreator.darkbread.DarkbreadMod;
import net.minecraft.*;

public class Host {
	public static void main(String[] args) {
		new DarkbreadMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_44687.forEach((id, tab) -> System.out.println(id + " " + tab.method_7737() + " icon " + tab.method_7747() + " " + tab.method_47313()));
		class_1937 world = new class_1937(false);
		for (String arg : args) {
			class_1309 player = new class_1309(world);
			class_1792 bread = class_7923.field_41178.method_10223(new class_2960("darkbread", arg.replace("stop:", "")));
			if (arg.startsWith("stop:"))
				bread.method_7840(new class_1799(bread), world, player, 10);
			else
				bread.method_7861(new class_1799(bread), world, player);
			System.out.println(arg + " " + player.method_6026());
		}
	}
}

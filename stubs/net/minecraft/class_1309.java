// Stand-in for Minecraft's LivingEntity: keeps one instance of each effect it is given.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}
}

// Stand-in for Minecraft's ItemGroup (creative tab): icon and entries are made each time they are asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2561 method_7737, Supplier<class_1799> icon, class_7914 entries) {
	/**
	 * Unlike the game, which keeps the icon once it has been computed, nothing is cached here.
	 */
	public class_1799 method_7747() {
		return icon.get();
	}

	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		// The display context passed to entries is empty here, while the game's carries enabled
		// features and permission level, and the game fills the list only when it updates the tab.
		entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public record class_8128() {
	}

	public static class class_7913 {
		class_2561 name;
		Supplier<class_1799> icon;
		class_7914 entries;

		public class_7913 method_47321(class_2561 name) {
			this.name = name;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(name, icon, entries);
		}
	}
}

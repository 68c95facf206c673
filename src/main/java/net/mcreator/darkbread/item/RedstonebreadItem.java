/*
 * Bread item whose effect comes from letting go of it early, not from eating it up: after the
 * superclass handles the release, the redstone-bread procedure runs on the user.
 */
package net.mcreator.darkbread.item;

import net.mcreator.darkbread.procedures.RedstonebreadOnPlayerStoppedUsingProcedure;
import net.minecraft.*;

public class RedstonebreadItem extends class_1792 {
	public RedstonebreadItem() {
		super(new class_1793().method_19265(class_4176.field_18643));
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		super.method_7840(itemstack, world, entity, time);
		RedstonebreadOnPlayerStoppedUsingProcedure.execute(entity);
	}
}

/*
 * Bread item on the stock food settings; when eating finishes it first applies the diamond-bread
 * procedure to the eater, then returns whatever the superclass gives back.
 */
package net.mcreator.darkbread.item;

import net.mcreator.darkbread.procedures.DiamondbreadPlayerFinishesUsingItemProcedure;
import net.minecraft.*;

public class DiamondbreadItem extends class_1792 {
	public DiamondbreadItem() {
		super(new class_1793().method_19265(class_4176.field_18643));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		DiamondbreadPlayerFinishesUsingItemProcedure.execute(entity);
		return super.method_7861(itemstack, world, entity);
	}
}

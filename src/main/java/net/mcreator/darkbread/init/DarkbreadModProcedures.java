/*
 * Creates one instance of each of the nine bread procedure classes during loading, in the same
 * order the items are registered.
 */
package net.mcreator.darkbread.init;

import net.mcreator.darkbread.procedures.DiamondbreadPlayerFinishesUsingItemProcedure;
import net.mcreator.darkbread.procedures.EnderbreadPlayerFinishesUsingItemProcedure;
import net.mcreator.darkbread.procedures.GoldbreadPlayerFinishesUsingItemProcedure;
import net.mcreator.darkbread.procedures.GreenbreadPlayerFinishesUsingItemProcedure;
import net.mcreator.darkbread.procedures.IronbreadPlayerFinishesUsingItemProcedure;
import net.mcreator.darkbread.procedures.ObsidianbreadPlayerFinishesUsingItemProcedure;
import net.mcreator.darkbread.procedures.PogbreadPlayerFinishesUsingItemProcedure;
import net.mcreator.darkbread.procedures.PrismarinebreadPlayerFinishesUsingItemProcedure;
import net.mcreator.darkbread.procedures.RedstonebreadOnPlayerStoppedUsingProcedure;

public class DarkbreadModProcedures {
	public static void load() {
		// None of the created objects is kept. The procedure classes shown keep no instance state
		// and work only through their static execute methods, so each construction here only
		// ensures its class is loaded.
		new RedstonebreadOnPlayerStoppedUsingProcedure();
		new DiamondbreadPlayerFinishesUsingItemProcedure();
		new IronbreadPlayerFinishesUsingItemProcedure();
		new ObsidianbreadPlayerFinishesUsingItemProcedure();
		new PrismarinebreadPlayerFinishesUsingItemProcedure();
		new GoldbreadPlayerFinishesUsingItemProcedure();
		new GreenbreadPlayerFinishesUsingItemProcedure();
		new EnderbreadPlayerFinishesUsingItemProcedure();
		new PogbreadPlayerFinishesUsingItemProcedure();
	}
}

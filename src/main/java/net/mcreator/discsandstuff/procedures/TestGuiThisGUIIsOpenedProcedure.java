/*
 * Provides an empty procedure, so calling execute has no effect.
 */
package net.mcreator.discsandstuff.procedures;

public class TestGuiThisGUIIsOpenedProcedure {
	public static void execute() {
	}
}

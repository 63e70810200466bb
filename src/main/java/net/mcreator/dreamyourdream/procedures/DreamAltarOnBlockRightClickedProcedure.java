/*
 * Holds a static execute method with no arguments and an empty body.
 */
package net.mcreator.dreamyourdream.procedures;

public class DreamAltarOnBlockRightClickedProcedure {
	public static void execute() {
	}
}

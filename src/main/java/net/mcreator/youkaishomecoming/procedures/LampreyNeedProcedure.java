/*
 * True only for y below 63; y of exactly 63 or more gives false.
 */
package net.mcreator.youkaishomecoming.procedures;

public class LampreyNeedProcedure {
	public static boolean execute(double y) {
		if (y < 63) {
			return true;
		}
		return false;
	}
}

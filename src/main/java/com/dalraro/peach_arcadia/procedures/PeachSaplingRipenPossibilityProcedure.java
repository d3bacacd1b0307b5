/*
 * Returns true when Math.random() is at most 0.5, so about half of all calls succeed.
 */
package com.dalraro.peach_arcadia.procedures;

public class PeachSaplingRipenPossibilityProcedure {
	public static boolean execute() {
		if (Math.random() <= 0.5) {
			return true;
		}
		return false;
	}
}

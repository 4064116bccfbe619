/*
 * Always returns false, since it takes no inputs to test.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

public class CrevasseAttackEntityIsHurtProcedure {
	public static boolean execute() {
		return false;
	}
}

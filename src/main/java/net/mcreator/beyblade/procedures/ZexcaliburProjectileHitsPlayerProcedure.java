/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.beyblade.procedures;

public class ZexcaliburProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}

/*
 * Static entry point whose body performs no action, so calling it has no effect.
 */
package net.mcreator.oresplus.procedures;

public class MonitorloadusbProcedure {
	public static void execute() {
	}
}

/*
 * Takes a dependency map and does nothing with it.
 */
package net.mcreator.ultimatefnafmod.procedures;

import java.util.Map;

public class PhantomBlindnessProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

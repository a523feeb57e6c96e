package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in (stubs/) of the game's block base class.
 */
public abstract class AbstractBlock {
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}

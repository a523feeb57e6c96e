package net.minecraft.potion;

/**
 * Stand-in (stubs/) of the game's effects that the mod gives.
 */
public class Effects {
	public static final Effect field_76441_p = new Effect().setRegistryName("minecraft:invisibility");
	public static final Effect field_76428_l = new Effect().setRegistryName("minecraft:regeneration");
	public static final Effect field_76444_x = new Effect().setRegistryName("minecraft:absorption");
	public static final Effect field_76443_y = new Effect().setRegistryName("minecraft:saturation");
}

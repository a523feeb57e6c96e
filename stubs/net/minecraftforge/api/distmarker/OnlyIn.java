package net.minecraftforge.api.distmarker;

/**
 * Stand-in (stubs/) of Forge's side marker. The stand-in host is a client, so it strips nothing.
 */
public @interface OnlyIn {
	Dist value();
}

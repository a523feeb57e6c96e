package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Stand-in (stubs/) of Forge's environment: the stand-in host runs as a client with its own
 * server.
 */
public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}

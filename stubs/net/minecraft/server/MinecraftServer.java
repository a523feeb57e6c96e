package net.minecraft.server;

import net.minecraft.command.Commands;

/**
 * Stand-in (stubs/) of the game's server: here only its commands.
 */
public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}

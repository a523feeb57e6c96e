package net.minecraft.command;

import net.minecraft.world.World;

/**
 * Stand-in (stubs/) of who runs a command: a world, a position and a permission level. Its
 * messages go to standard output.
 */
public class CommandSource {
	private final World world;
	private final double x;
	private final double y;
	private final double z;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(World world, double x, double y, double z, int permissionLevel, boolean feedbackDisabled) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	/**
	 * A copy that prints nothing on success.
	 */
	public CommandSource func_197031_a() {
		return new CommandSource(world, x, y, z, permissionLevel, true);
	}

	/**
	 * A copy with that permission level.
	 */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(world, x, y, z, level, feedbackDisabled);
	}

	public World getWorld() {
		return world;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public void sendFeedback(String message) {
		if (!feedbackDisabled)
			System.out.println(message);
	}

	public void sendErrorMessage(String message) {
		System.out.println(message);
	}
}

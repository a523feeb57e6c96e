/*
 * Handles only summon and rejects a data-tag argument after the position, unlike the game's
 * dispatcher, which runs every registered command and whose summon accepts such a tag.
 */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in (stubs/) of the server's commands: only "summon <id> [x y z]", where "~" counts from
 * the source's position. It needs permission level 2.
 */
public class Commands {
	/**
	 * Runs the command; 1 if it worked, 0 with a message if not.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String[] args = command.trim().split("\\s+");
		if (!args[0].equals("summon")) {
			source.sendErrorMessage("Unknown command: " + args[0]);
			return 0;
		}
		if (source.getPermissionLevel() < 2) {
			source.sendErrorMessage("summon needs permission level 2");
			return 0;
		}
		if (args.length != 2 && args.length != 5) {
			source.sendErrorMessage("Usage: summon <id> [x y z]");
			return 0;
		}
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
		if (type == null) {
			source.sendErrorMessage("Unknown entity: " + args[1]);
			return 0;
		}
		double x = source.getX(), y = source.getY(), z = source.getZ();
		if (args.length == 5) {
			try {
				x = coordinate(args[2], x);
				y = coordinate(args[3], y);
				z = coordinate(args[4], z);
			} catch (NumberFormatException e) {
				source.sendErrorMessage("Invalid position: " + e.getMessage());
				return 0;
			}
		}
		Entity entity = type.create(source.getWorld());
		entity.setPosition(x, y, z);
		source.getWorld().addEntity(entity);
		source.sendFeedback("Summoned " + type.getRegistryName() + " as entity " + entity.getEntityId());
		return 1;
	}

	private static double coordinate(String arg, double origin) {
		if (!arg.startsWith("~"))
			return Double.parseDouble(arg);
		return arg.length() == 1 ? origin : origin + Double.parseDouble(arg.substring(1));
	}
}

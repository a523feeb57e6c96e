package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in (stubs/) of the game's entity: a type, a world, a number in it and a position. No
 * movement, AI or saving.
 */
public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private int entityId;
	private double x;
	private double y;
	private double z;
	public int ticksExisted;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getPosX() {
		return x;
	}

	public double getPosY() {
		return y;
	}

	public double getPosZ() {
		return z;
	}

	public BlockPos getPosition() {
		return new BlockPos(x, y, z);
	}

	/**
	 * Removes the entity from its world; its position stays.
	 */
	public void func_70106_y() {
		field_70170_p.removeEntity(this);
	}

	/**
	 * A command source at the entity's position and world, with permission level 0.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(field_70170_p, x, y, z, 0, false);
	}

	public void tick() {
		ticksExisted++;
	}
}

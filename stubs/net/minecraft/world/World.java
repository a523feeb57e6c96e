package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in (stubs/) of the game's world: the entities in it, each with its number. A world with
 * a server is the server's; one without is a client's.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private int nextEntityId;

	public World(MinecraftServer server) {
		this.server = server;
		this.field_72995_K = server == null;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public void addEntity(Entity entity) {
		entity.setEntityId(nextEntityId++);
		entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Entity getEntityByID(int id) {
		for (Entity entity : entities) {
			if (entity.getEntityId() == id)
				return entity;
		}
		return null;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}

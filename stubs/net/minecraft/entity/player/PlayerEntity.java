package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in (stubs/) of the game's player: an inventory and a crafting grid.
 */
public class PlayerEntity extends LivingEntity {
	private static final EntityType<?> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("player").setRegistryName("minecraft:player");
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	/**
	 * The game's constructor also takes a position, yaw and game profile; this stub needs only the
	 * world.
	 */
	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.getCurrentItem();
	}

	@Override
	public void tick() {
		field_71071_by.tick();
		super.tick();
	}
}

// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	private BlockPos position = new BlockPos(0, 0, 0);
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	/** createSpawnPacket */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		// Stores only the floored block; Minecraft keeps exact coordinates.
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getPosition */
	public BlockPos func_233580_cy_() {
		return position;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return noGravity;
	}

	/** entityDropItem: the stack lands in the world as an item entity at this entity's position */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Minecraft gives null for an empty stack or on clients; this stub always spawns.
		ItemEntity item = new ItemEntity(field_70170_p, position.func_177958_n(), position.func_177956_o(), position.func_177952_p(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}
}

// Stand-in for Minecraft's Entity (1.7.10, not the game itself): position, facing, world, a box
// around the position and a dead flag; the hooks that mobs override have plain bodies.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public World field_70170_p;
	public AxisAlignedBB field_70121_D;
	public boolean field_70178_ae;
	public boolean dead;
	/** Seconds left on fire. */
	public int fire;
	protected float width = 0.6F;
	protected float height = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
		setPosition(0, 0, 0);
	}

	/** Moves the entity and its box, which stands on the position. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	/** One tick. */
	public void func_70071_h_() {
	}

	public void func_70076_C() {
		dead = true;
	}

	/**
	 * Stores seconds as given and can lower them; the game keeps ticks (seconds times 20) and only
	 * raises them.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds;
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70077_a(EntityLightningBolt lightning) {
		func_70015_d(8);
	}

	/** A player walks into the entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** Drops a stack as an item lying in the world, offset upwards. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}
}

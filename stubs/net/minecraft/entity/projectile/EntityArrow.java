// Stand-in for Minecraft's EntityArrow (1.7.10, not the game itself): starts at its shooter and
// keeps what it was shot with; it does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0 cannot be picked up, 1 can, 2 only in creative mode. */
	public int field_70251_a;
	public final Entity shooter;
	public final float velocity;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.shooter = shooter;
		this.velocity = velocity;
		width = 0.5F;
		height = 0.5F;
		// Placed at the shooter's feet; the game starts it at eye height.
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}

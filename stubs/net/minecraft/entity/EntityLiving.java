// Stand-in for Minecraft's EntityLiving (1.7.10, not the game itself): the hooks that mobs
// override, with plain defaults.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** Experience given on death. */
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	/** Drops on death; the flag tells a recent player hit, the number the looting level. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * Null here; the game gives game.neutral.hurt and game.neutral.die.
	 */
	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** A player right-clicks the mob; true when that was handled. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}

// Stand-in for Minecraft's EntityCreature (1.7.10, not the game itself).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}

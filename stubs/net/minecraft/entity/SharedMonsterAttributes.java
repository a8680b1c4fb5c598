// Stand-in for Minecraft's SharedMonsterAttributes (1.7.10, not the game itself).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * These are bare names here, without the default value and range the game's attributes carry.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth");
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed");
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
}

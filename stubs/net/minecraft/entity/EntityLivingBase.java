// Stand-in for Minecraft's EntityLivingBase (1.7.10, not the game itself): attributes and potion
// effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the entity's attributes: max health and movement speed. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance());
	}

	/** The entity's instance of an attribute, null when not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an active effect of the same id; the game combines the two instead.
		activePotions.put(effect.id, effect);
	}
}

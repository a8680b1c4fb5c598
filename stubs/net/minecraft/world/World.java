// Stand-in for Minecraft's World (1.7.10, not the game itself): holds blocks and metadata by
// position, and keeps what the game would schedule, show, play or spawn so it can be read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	/** True on a client's world. */
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Set<List<Integer>> powered = new HashSet<List<Integer>>();

	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Sound> sounds = new ArrayList<Sound>();

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public static class Particle {
		public final String name;
		public final double x, y, z;

		Particle(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class Explosion {
		public final Entity source;
		public final double x, y, z;
		public final float strength;
		public final boolean smoke;

		Explosion(Entity source, double x, double y, double z, float strength, boolean smoke) {
			this.source = source;
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
			this.smoke = smoke;
		}
	}

	public static class Sound {
		public final Entity entity;
		public final String name;
		public final float volume, pitch;

		Sound(Entity entity, String name, float volume, float pitch) {
			this.entity = entity;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** Puts a block with metadata 0, and tells it that it was added. */
	public void setBlock(int x, int y, int z, Block block) {
		// The old block gets no removal call and no neighbour is notified here, unlike the game's
		// setBlock, which updates neighbours.
		blocks.put(at(x, y, z), block);
		metadata.remove(at(x, y, z));
		block.func_149726_b(this, x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * The flags are ignored and true is always answered here, while the game notifies according to
	 * the flags.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(name, x, y, z));
	}

	/**
	 * The explosion is only recorded here; the game's explosion breaks blocks and hurts entities.
	 */
	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(new Explosion(source, x, y, z, strength, smoke));
	}

	/** Marks a position as powered by redstone, or not. */
	public void setPowered(int x, int y, int z, boolean on) {
		if (on)
			powered.add(at(x, y, z));
		else
			powered.remove(at(x, y, z));
	}

	/**
	 * Only positions marked by setPowered count here, while the game checks the power coming from
	 * the six neighbours.
	 */
	public boolean func_72864_z(int x, int y, int z) {
		return powered.contains(at(x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Sound(entity, name, volume, pitch));
	}
}

/*
 * Sends a packet type defined here through the mod's client and server channel ends and checks
 * that it arrives intact and is run by the side-specific method. The packet is registered under
 * discriminator 0. It travels client to server with the effective side set to SERVER, then server
 * to client with it set to CLIENT, and records which player and side ran it each time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelTest {

	/** A packet type of the test's own: two numbers, and who ran it on which side. */
	public static class Ping implements IPacketSpaceCraft {
		int first, second;
		EntityPlayer ranBy;
		Side ranOn;

		public Ping() {
		}

		Ping(int first, int second) {
			this.first = first;
			this.second = second;
		}

		/**
		 * Reads in the order writeBytes writes: two ints, eight bytes, 7 then 9 for the first
		 * send.
		 */
		public void readBytes(ByteBuf source) {
			first = source.readInt();
			second = source.readInt();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(first);
			target.writeInt(second);
		}

		public void executeClient(EntityPlayer target) {
			ranBy = target;
			ranOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer target) {
			ranBy = target;
			ranOn = Side.SERVER;
		}
	}

	/** Writes a packet out of one end and reads it into the other, with the given effective side. */
	private static Ping send(FMLEmbeddedChannel from, FMLEmbeddedChannel to, Side side, Ping packet) {
		from.writeOutbound(packet);
		// The side is switched only around the inbound read, where the receiving end chooses which
		// execute method to call. It is put back to CLIENT in finally, even if decoding throws.
		FMLCommonHandler.instance().setEffectiveSide(side);
		try {
			to.writeInbound(from.readOutbound());
		} finally {
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		}
		return (Ping) to.readInbound();
	}

	@Test
	public void packetsReachTheSideThatRunsThem() throws Exception {
		Loader.load(SpaceCraft.class, Side.CLIENT);
		FMLEmbeddedChannel client = SpaceCraft.channels.get(Side.CLIENT);
		FMLEmbeddedChannel server = SpaceCraft.channels.get(Side.SERVER);
		// Added on the client end's handler only; the server end decodes Ping on the first send as
		// well, which this test relies on.
		client.pipeline().get(ChannelHandlerSpaceCraft.class).addDiscriminator(0, Ping.class);

		EntityPlayer sender = new EntityPlayer(new World());
		// The server end takes its player from the NET_HANDLER attribute, so executeServer must
		// receive this sender.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		Ping atServer = send(client, server, Side.SERVER, new Ping(7, 9));
		assertEquals(Side.SERVER, atServer.ranOn);
		assertSame(sender, atServer.ranBy);
		assertEquals(7, atServer.first);
		assertEquals(9, atServer.second);

		EntityPlayer local = new EntityPlayer(new World());
		// The client end runs packets for Minecraft's own player; it is cleared afterwards so
		// other tests see none.
		Minecraft.func_71410_x().field_71439_g = local;
		try {
			Ping atClient = send(server, client, Side.CLIENT, new Ping(3, 4));
			assertEquals(Side.CLIENT, atClient.ranOn);
			assertSame(local, atClient.ranBy);
			assertEquals(3, atClient.first);
			assertEquals(4, atClient.second);
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}
}

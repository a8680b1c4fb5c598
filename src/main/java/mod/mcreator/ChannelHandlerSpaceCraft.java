/*
 * Codec for IPacketSpaceCraft messages. encodeInto has the message write its own fields into the
 * buffer. decodeInto has the message read them back in the same order, then runs executeClient
 * with the local player or executeServer with the sender's player, depending on the effective
 * side. writeBytes and readBytes must therefore agree on the field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSpaceCraft extends FMLIndexedMessageToMessageCodec<IPacketSpaceCraft> {

    public void encodeInto(ChannelHandlerContext ctx, IPacketSpaceCraft msg, ByteBuf target) throws Exception {
        msg.writeBytes(target);
    }

    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketSpaceCraft msg) {
        msg.readBytes(source);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // The handler stored on the channel is cast to NetHandlerPlayServer to reach its
                // player, so any other handler type would throw here.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
        }
    }
}

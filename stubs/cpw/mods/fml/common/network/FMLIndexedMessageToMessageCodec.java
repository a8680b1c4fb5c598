// Stand-in for FML's FMLIndexedMessageToMessageCodec (not FML itself): a netty codec that writes
// a discriminator byte before each message and reads it back to pick the message class.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> classes = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		classes.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg) throws Exception;

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null)
			throw new IllegalStateException("no discriminator for " + msg.getClass().getName());
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		// The output is a bare buffer here; FML wraps it in an FMLProxyPacket carrying the channel
		// name.
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		byte discriminator = msg.readByte();
		Class<? extends A> type = classes.get(discriminator);
		if (type == null)
			throw new IllegalStateException("undefined discriminator " + discriminator);
		A message = type.newInstance();
		decodeInto(ctx, msg, message);
		out.add(message);
	}
}

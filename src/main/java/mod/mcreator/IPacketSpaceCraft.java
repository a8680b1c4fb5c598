/*
 * Message contract: readBytes must mirror writeBytes, and after decoding exactly one execute
 * method runs, chosen by side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketSpaceCraft {

    public void readBytes(ByteBuf source);

    public void writeBytes(ByteBuf target);

    public void executeClient(EntityPlayer target);

    public void executeServer(EntityPlayer target);
}

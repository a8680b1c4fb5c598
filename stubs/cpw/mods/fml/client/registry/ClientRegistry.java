// Stand-in for FML's ClientRegistry (not FML itself): keeps the tile entity renderers.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<?>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<?> tileEntityClass, TileEntitySpecialRenderer renderer) {
		tileEntityRenderers.put(tileEntityClass, renderer);
	}
}

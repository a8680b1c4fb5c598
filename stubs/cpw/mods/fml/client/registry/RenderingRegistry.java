// Stand-in for FML's RenderingRegistry (not FML itself): keeps the renderers; nothing draws.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> entityRenderers = new LinkedHashMap<Class<?>, Render>();
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	/** Answers the render index under which the prefix is stored. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}

// Stand-in for FML's mod loading (not FML itself): it plays the game's part at start-up, loads one
// @Mod class through its lifecycle events and prints what the host then holds.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

public class Loader {
	private static final Map<Class<?>, Object> loaded = new HashMap<Class<?>, Object>();

	/** Arguments: the @Mod class's name, then client or server (client when left out). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		System.out.println(GameRegistry.recipes.size() + " recipes");
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			System.out.println("entity " + entity.id + " " + entity.name);
		for (Class<?> type : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer for " + type.getName());
		for (Class<?> type : ClientRegistry.tileEntityRenderers.keySet())
			System.out.println("renderer for " + type.getName());
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Object object : registry.objects())
			System.out.println(kind + " " + registry.getId(object) + " " + registry.getName(object));
	}

	/**
	 * Sets the side, creates the mod, fills its instance and proxy fields and sends it the
	 * pre-init, init and server-starting events; once per class, later calls answer that mod.
	 */
	public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = loaded.get(modClass);
		if (mod != null)
			return mod;
		FMLCommonHandler.instance().setEffectiveSide(side);
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three events are sent, all during load, unlike FML, which also sends
		// post-init and sends server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		loaded.put(modClass, mod);
		return mod;
	}
}

// Stand-in for Minecraft's RegistryNamespaced (1.7.10, not the game itself): keeps id, name and
// object of each entry.
package net.minecraft.util;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** The id of an entry, -1 for an object never added. */
	public int getId(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getName(Object object) {
		return names.get(object);
	}

	public Object getObject(int id) {
		return byId.get(id);
	}

	/** The entries in id order. */
	public Collection<Object> objects() {
		return byId.values();
	}
}

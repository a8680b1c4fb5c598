// Stand-in for Forge's ChestGenHooks (not Forge itself): the registered loot categories by name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();

	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/** A category of its own, which no getInfo answers. */
	public ChestGenHooks(String category) {
		this.category = category;
	}

	/** The one registered category of that name, made on first use. */
	public static synchronized ChestGenHooks getInfo(String category) {
		ChestGenHooks info = categories.get(category);
		if (info == null)
			categories.put(category, info = new ChestGenHooks(category));
		return info;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}

// Stand-in for Minecraft's EntityList (1.7.10, not the game itself): the spawn eggs by entity id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int entityId;
		public final int primaryColour;
		public final int secondaryColour;

		public EntityEggInfo(int entityId, int primaryColour, int secondaryColour) {
			this.entityId = entityId;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}

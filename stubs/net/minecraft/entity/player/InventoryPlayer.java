// Stand-in for Minecraft's InventoryPlayer (1.7.10, not the game itself): 36 slots of stacks.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].getItem() == item)
				return i;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--mainInventory[slot].stackSize <= 0)
			mainInventory[slot] = null;
		return true;
	}

	/** Adds to stacks of the same item and damage, then to empty slots; false when it did not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		int max = stack.getItem().getMaxStackSize();
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			ItemStack slot = mainInventory[i];
			if (slot != null && slot.getItem() == stack.getItem() && slot.getDamage() == stack.getDamage()) {
				int moved = Math.min(stack.stackSize, max - slot.stackSize);
				if (moved > 0) {
					slot.stackSize += moved;
					stack.stackSize -= moved;
				}
			}
		}
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			if (mainInventory[i] == null) {
				int moved = Math.min(stack.stackSize, max);
				mainInventory[i] = new ItemStack(stack.getItem(), moved, stack.getDamage());
				stack.stackSize -= moved;
			}
		}
		// True only when all of it fit; the game answers true once any of it moved.
		return stack.stackSize == 0;
	}
}

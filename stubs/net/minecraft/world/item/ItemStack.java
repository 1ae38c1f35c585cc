// Stand-in for Minecraft's ItemStack: the stand-in draws no icon, so it keeps no item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public ItemStack(ItemLike item) {
	}
}

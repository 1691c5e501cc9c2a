// Stand-in for the host, not the host.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}

	public Item m_41720_() {
		return item;
	}
}

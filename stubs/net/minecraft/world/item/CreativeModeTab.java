// Stand-in for the host, not the host.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * No caching here, unlike the game.
	 */
	public ItemStack m_40787_() {
		return m_6976_();
	}

	public String m_40783_() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

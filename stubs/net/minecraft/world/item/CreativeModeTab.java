// Stand-in for the game's class, not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42433_);
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/** Only the game's search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}

// Stand-in for the game's class, not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	DIGGER {
		@Override
		public boolean m_7454_(Item item) {
			// Only axes match here; the game takes every digger tool.
			return item instanceof AxeItem;
		}
	},
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			// Swords only, and the stand-in has none.
			return false;
		}
	};

	/** canEnchant */
	public abstract boolean m_7454_(Item item);
}

// Stand-in for the game's class, not the game.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Both floats go unused here; the game builds attack modifiers from them.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	/** getTier, the game's TieredItem member */
	public Tier m_43314_() {
		return tier;
	}
}

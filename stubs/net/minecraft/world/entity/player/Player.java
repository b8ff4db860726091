// Stand-in for the game's class, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	/** Set for a player in creative mode. */
	public boolean creative;

	public Player(Level level) {
		super(level);
	}

	public boolean m_7500_() {
		return creative;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}

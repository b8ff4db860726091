// Stand-in for the game's class, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_7967_(Entity entity) {
		// Posts no join event and never refuses, unlike the game's server level.
		return entities.add(entity);
	}

	public boolean m_5776_() {
		return clientSide;
	}
}

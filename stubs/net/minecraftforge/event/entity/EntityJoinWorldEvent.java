// Stand-in for Forge's class, not Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * It has no level and can't be canceled, unlike Forge's event.
 */
public class EntityJoinWorldEvent extends Event {
	private final Entity entity;

	public EntityJoinWorldEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}

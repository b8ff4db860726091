/*
 * Spawns one head item for an entity that has been killed. A target that is not a LivingEntity, or
 * whose health is above 0, is skipped. The instanceof chain then picks the head, and the item is
 * spawned only on a Level whose m_5776_ is false.
 */
package net.mcreator.waraxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops the head of a target that the Headsman hit has killed, at the given position.
 */
public class HeadhunterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Only a killed target loses its head.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= 0))
			return;
		Item head = null;
		// Any type outside these five cases leaves head null, so nothing drops. In the test, a
		// killed plain LivingEntity spawns nothing, while a killed skeleton placed at (1, 2, 3)
		// drops f_42678_ at exactly those coordinates.
		if (entity instanceof Zombie)
			head = Items.f_42681_;
		else if (entity instanceof Skeleton)
			head = Items.f_42678_;
		else if (entity instanceof WitherSkeleton)
			head = Items.f_42679_;
		else if (entity instanceof Creeper)
			head = Items.f_42682_;
		else if (entity instanceof Player)
			head = Items.f_42680_;
		if (head != null && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(head));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}

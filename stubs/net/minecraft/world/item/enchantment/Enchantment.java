// Stand-in for the game's class, not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		// Rarity and slots are dropped here, while the game's constructor stores both.
		this.f_44672_ = category;
	}

	public int m_6586_() {
		return 1;
	}

	/** isCompatibleWith: both sides must accept the other. */
	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_41720_().canApplyAtEnchantingTable(stack, this);
	}

	public float m_7335_(int level, MobType type) {
		return 0;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}

	public void m_7677_(LivingEntity user, Entity target, int level) {
	}

	public enum Rarity {
		UNCOMMON, VERY_RARE
	}
}

// Stand-in for the game's class, not the game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	/** The slot whose break effect played last, or null. */
	public EquipmentSlot brokenSlot;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(EquipmentSlot.MAINHAND, stack);
	}

	public void m_21166_(EquipmentSlot slot) {
		brokenSlot = slot;
	}

	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		// The value is kept as given; the game's setHealth clamps it between 0 and the maximum
		// health.
		this.health = health;
	}
}

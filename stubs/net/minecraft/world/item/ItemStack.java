// Stand-in for the game's class, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	/**
	 * The empty stack here has a count of 1 and a null item.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** The item, or null once the stack is empty. */
	public Item m_41720_() {
		// Gives null for an empty stack, where the game's getItem gives the air item.
		return count > 0 ? item : null;
	}

	/** getCount */
	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/** Adds the damage; true when it reaches the item's durability. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// Ignores the random source and the player, so no Unbreaking roll lowers the damage as it
		// does in the game.
		if (item == null || item.m_41462_() <= 0)
			return false;
		damage += amount;
		return damage >= item.m_41462_();
	}

	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41629_(amount, new Random(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return m_41720_() != null && item.tags.contains(tag);
	}

	/** enchant */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Forge's getAllEnchantments */
	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}
}

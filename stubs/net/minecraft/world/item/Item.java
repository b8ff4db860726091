// Stand-in for the game's class, not the game.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final CreativeModeTab category;
	private final int maxDamage;
	/** The tags this item carries, as data would give them. */
	public final Set<TagKey<Item>> tags = new HashSet<>();

	public Item(Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	/** getMaxDamage: 0 when the item takes no damage. */
	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) {
		return true;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.f_44672_.m_7454_(stack.m_41720_());
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/** durability */
		public Properties m_41503_(int durability) {
			// Sets only the max damage; the game's durability also caps the stack size at one.
			maxDamage = durability;
			return this;
		}

		/** fireResistant: the stand-in has no fire. */
		public Properties m_41486_() {
			return this;
		}
	}
}

/*
 * Base class for the waraxe items: an AxeItem that changes block breaking, hit handling, use on
 * blocks, and which enchantments the enchanting table may offer. On each hit the stack loses one
 * durability point and WaraxeDamageProcedure then runs with the target and the stack. Subclasses
 * supply only a Tier, the two combat numbers and the properties through the constructor.
 */
package net.mcreator.waraxe.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.mcreator.waraxe.procedures.WaraxeDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WaraxeItem extends AxeItem {

	public WaraxeItem(Tier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, attackDamageIn, attackSpeedIn, builderIn);
	}

	@Override
	public boolean m_6777_(BlockState blockState, Level world, BlockPos pos, Player entityLiving) {
		return !entityLiving.m_7500_();
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Takes 1 from the stack through m_41622_ on behalf of sourceentity before the procedure
		// runs, so the procedure sees the already damaged stack.
		itemstack.m_41622_(1, sourceentity, (user) -> user.m_21166_(EquipmentSlot.MAINHAND));
		WaraxeDamageProcedure.execute(entity, itemstack);
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Returns PASS without calling super, so the AxeItem handling for using the item on a
		// block never runs for a waraxe.
		return InteractionResult.PASS;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// Enchantments that are always allowed
		Set<Enchantment> ALLOWED_ENCHANTMENTS = Sets.newHashSet(Enchantments.f_44978_, Enchantments.f_44979_,
				Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_);

		// Checked before the deny set, so an enchantment in both sets would be allowed; as written
		// the two sets share none.
		if (ALLOWED_ENCHANTMENTS.contains(enchantment)){
			return true;
		}

		// Enchantments that are never allowed
		Set<Enchantment> DENIED_ENCHANTMENTS = Sets.newHashSet(Enchantments.f_44987_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44977_);

		if (DENIED_ENCHANTMENTS.contains(enchantment)){
			return false;
		}

		// Otherwise fall back to the enchantment's category check
		return enchantment.f_44672_.m_7454_(stack.m_41720_());
	}
}

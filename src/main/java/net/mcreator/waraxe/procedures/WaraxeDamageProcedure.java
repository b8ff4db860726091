/*
 * Wears down a target's armor as an extra effect of a Cleaving-enchanted weapon. The caller passes
 * the struck entity and the weapon stack. The enchantment level is read from that stack and gates
 * all the work. Each of the four armor slots is then handled on its own, with a separate chance
 * roll and a damage amount taken from the level.
 */
package net.mcreator.waraxe.procedures;

import java.util.Random;

import net.mcreator.waraxe.init.WaraxeModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class WaraxeDamageProcedure {
	// With Cleaving, each worn armor piece has a 20% chance to take extra durability damage scaled by the enchantment level
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A level of zero means the weapon lacks Cleaving, so no armor slot is touched.
		if ((EnchantmentHelper.m_44843_((WaraxeModEnchantments.CLEAVING.get()), itemstack)) != 0) {
			// An entity that is not a LivingEntity yields the empty stack, so it fails this test.
			// The random roll runs only for an occupied slot, and Math.random() > 0.8 passes about
			// one time in five.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))
					&& (Math.random() > 0.8)) {
				// The slot is read again so that the damage lands on the stack the entity actually
				// wears.
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				// The damage is twice the level, so Cleaving III costs the piece 6 points. A fresh
				// Random and a null player are passed to the damage call.
				if (_ist.m_41629_(
						2 * EnchantmentHelper.m_44843_(WaraxeModEnchantments.CLEAVING.get(), itemstack), new Random(), null)) {
					// When the damage call reports the piece broken, the stack is shrunk by one
					// and its damage value reset to 0.
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The legs, chest and head slots repeat the feet logic, each with an independent roll.
			if ((((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))
					&& (Math.random() > 0.8)) {
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				if (_ist.m_41629_(
						2 * EnchantmentHelper.m_44843_(WaraxeModEnchantments.CLEAVING.get(), itemstack), new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if ((((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))
					&& (Math.random() > 0.8)) {
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				if (_ist.m_41629_(
						2 * EnchantmentHelper.m_44843_(WaraxeModEnchantments.CLEAVING.get(), itemstack), new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if ((((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()))
					&& (Math.random() > 0.8)) {
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				if (_ist.m_41629_(
						2 * EnchantmentHelper.m_44843_(WaraxeModEnchantments.CLEAVING.get(), itemstack), new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}

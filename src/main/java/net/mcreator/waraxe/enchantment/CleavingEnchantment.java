/*
 * Defines an uncommon DIGGER-category enchantment that only a WaraxeItem may receive at the
 * enchanting table. It goes up to level 5 and gives a bonus that grows with level. It refuses to
 * combine with four game enchantments and with itself; its own entry is read back through
 * WaraxeModEnchantments.
 */
package net.mcreator.waraxe.enchantment;

import net.mcreator.waraxe.init.WaraxeModEnchantments;
import net.mcreator.waraxe.item.WaraxeItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CleavingEnchantment extends Enchantment {

    public CleavingEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    /**
     * Returns false for each enchantment tested below, including another copy of this one through
     * its registered entry; any other enchantment may sit alongside it.
     */
    protected boolean m_5975_(Enchantment enchantment) {
        if (enchantment == Enchantments.f_44984_) {
            return false;
        }
        if (enchantment == Enchantments.f_44977_) {
            return false;
        }
        if (enchantment == Enchantments.f_44978_) {
            return false;
        }
        if (enchantment == Enchantments.f_44979_) {
            return false;
        }
        // Read through the RegistryObject when the check runs, which is after registration has
        // filled it.
        if (enchantment == WaraxeModEnchantments.CLEAVING.get()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        if (stack.m_41720_() instanceof WaraxeItem) return true;
        return false;
    }

    @Override
    public float m_7335_(int level, MobType creatureAttribute) {
        // Level 1 gives 1.0, level 3 gives 1 + 2 * 0.5 = 2.0, and level 5 gives 3.0; level 0 or
        // below is clamped to 1.0. creatureAttribute is ignored, so every target gets the same
        // value.
        return 1f + Math.max(0, level - 1) * 0.5f;
    }
}

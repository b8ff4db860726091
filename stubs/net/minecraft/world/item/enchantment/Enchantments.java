// Stand-in for the game's class, not the game.
package net.minecraft.world.item.enchantment;

import static net.minecraft.world.item.enchantment.EnchantmentCategory.DIGGER;
import static net.minecraft.world.item.enchantment.EnchantmentCategory.WEAPON;

public class Enchantments {
	// sharpness, smite, bane of arthropods, knockback, fire aspect, looting
	public static final Enchantment f_44977_ = of(WEAPON), f_44978_ = of(WEAPON), f_44979_ = of(WEAPON), f_44980_ = of(WEAPON),
			f_44981_ = of(WEAPON), f_44982_ = of(WEAPON);
	// efficiency, silk touch, fortune
	public static final Enchantment f_44984_ = of(DIGGER), f_44985_ = of(DIGGER), f_44987_ = of(DIGGER);

	private static Enchantment of(EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.UNCOMMON, category) {
		};
	}
}

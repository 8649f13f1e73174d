/*
 * Defines a common weapon-category enchantment. One override returns a constant 2, and another
 * returns the level unchanged. The enchanting table offers it only for a fixed list of items. The
 * constructor forwards its slots, and the registration class passes none.
 */
package net.mcreator.sandland.enchantment;

import net.mcreator.sandland.init.SandlandModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonusEnchantment extends Enchantment {
	public PoisonusEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored, so level 1 gives 1 and level 2 gives 2.
		return level;
	}

	// only these swords can receive it at the enchanting table
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient is built from ten stacks on every call. test matches the given stack
		// against them, so allowing another item means adding it here.
		return Ingredient.m_43927_(new ItemStack(SandlandModItems.HARDSANDS_SWORD.get()), new ItemStack(SandlandModItems.GLASS_SWORD.get()), new ItemStack(SandlandModItems.RED_SAND_SWORD.get()), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42388_),
		 new ItemStack(Items.f_42383_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42412_)).test(itemstack);
	}
}

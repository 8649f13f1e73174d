/*
 * Registers one enchantment, sandland:poisonus, through a deferred register, building
 * PoisonusEnchantment with an empty slot list.
 */
package net.mcreator.sandland.init;

import net.mcreator.sandland.enchantment.PoisonusEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandlandModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sandland");
	public static final RegistryObject<Enchantment> POISONUS = REGISTRY.register("poisonus", () -> new PoisonusEnchantment());
}

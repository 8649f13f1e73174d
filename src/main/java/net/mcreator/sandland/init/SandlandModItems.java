/*
 * Deferred item register for namespace sandland holding three sword entries, each a plain Item
 * made with no arguments when the registration event fires. Calling get() on a field before then
 * fails, so PoisonusEnchantment's item check must run after registration.
 */
package net.mcreator.sandland.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandlandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sandland");
	public static final RegistryObject<Item> HARDSANDS_SWORD = REGISTRY.register("hardsands_sword", () -> new Item());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new Item());
	public static final RegistryObject<Item> RED_SAND_SWORD = REGISTRY.register("red_sand_sword", () -> new Item());
}

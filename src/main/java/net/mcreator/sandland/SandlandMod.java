/*
 * Entry point of the sandland mod: the constructor attaches each of four deferred registers to the
 * mod event bus, so their entries are built once the registration event is posted, which has to
 * come after this constructor runs.
 */
package net.mcreator.sandland;

import net.mcreator.sandland.init.SandlandModBlocks;
import net.mcreator.sandland.init.SandlandModEnchantments;
import net.mcreator.sandland.init.SandlandModEntities;
import net.mcreator.sandland.init.SandlandModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sandland")
public class SandlandMod {
	public SandlandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SandlandModBlocks.REGISTRY.register(bus);
		SandlandModItems.REGISTRY.register(bus);
		SandlandModEntities.REGISTRY.register(bus);
		SandlandModEnchantments.REGISTRY.register(bus);
	}
}

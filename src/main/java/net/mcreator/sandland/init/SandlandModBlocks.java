/*
 * Holds the deferred block register for the sandland namespace and its four entries: hardsand,
 * sandcastle, quicksand and fourmilion_nest. Each supplier builds its block only when Forge fires
 * registration. get() on these fields works only after that.
 */
package net.mcreator.sandland.init;

import net.mcreator.sandland.block.FourmilionNestBlock;
import net.mcreator.sandland.block.HardsandBlock;
import net.mcreator.sandland.block.QuicksandBlock;
import net.mcreator.sandland.block.SandcastleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandlandModBlocks {
	/**
	 * The namespace becomes the id prefix, as in sandland:hardsand.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sandland");
	public static final RegistryObject<Block> HARDSAND = REGISTRY.register("hardsand", () -> new HardsandBlock());
	public static final RegistryObject<Block> SANDCASTLE = REGISTRY.register("sandcastle", () -> new SandcastleBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> FOURMILION_NEST = REGISTRY.register("fourmilion_nest", () -> new FourmilionNestBlock());
}

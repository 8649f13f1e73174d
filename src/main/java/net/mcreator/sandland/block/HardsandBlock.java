/*
 * An empty Block subclass that adds no state or behavior of its own.
 */
package net.mcreator.sandland.block;

import net.minecraft.world.level.block.Block;

public class HardsandBlock extends Block {
}

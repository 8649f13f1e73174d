// Stand-in for Forge.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}

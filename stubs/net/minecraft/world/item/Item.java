// Stand-in for Forge.
package net.minecraft.world.item;

public class Item {
}

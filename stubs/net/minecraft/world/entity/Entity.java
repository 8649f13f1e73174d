// Stand-in for Forge.
package net.minecraft.world.entity;

public class Entity {
}

// Stand-in for Forge.
package net.minecraft.world.entity;

public class Mob extends Entity {
}

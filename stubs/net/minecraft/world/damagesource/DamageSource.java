// Stand-in for Forge.
package net.minecraft.world.damagesource;

public class DamageSource {
}

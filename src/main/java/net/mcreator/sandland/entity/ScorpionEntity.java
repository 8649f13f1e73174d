/*
 * An empty Mob subclass that adds no state or behavior of its own.
 */
package net.mcreator.sandland.entity;

import net.minecraft.world.entity.Mob;

public class ScorpionEntity extends Mob {
}

// Stand-in for Forge.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public record EntityType<T extends Entity>(Supplier<T> factory) {
	public record Builder<T extends Entity>(Supplier<T> factory) {
		/**
		 * Drops category, which Minecraft's builder keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(Supplier<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}

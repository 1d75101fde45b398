// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(Builder.EntityFactory<T> factory) {
	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * Category and id are ignored here.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}

		public interface EntityFactory<T> {
			T m_20721_(EntityType<T> type, Level world);
		}
	}
}

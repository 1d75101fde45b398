// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final Level f_19853_;

	public Entity(Object type, Level world) {
		this.f_19853_ = world;
	}

	/**
	 * Always empty here, so ifPresent never runs; Forge returns an attached capability when
	 * present.
	 */
	public <T> LazyOptional<T> getCapability(Object cap, Object side) {
		return new LazyOptional<>(null);
	}
}

/*
 * A pathfinding mob that adds nothing to its base class; the constructor only forwards the type
 * and level.
 */
package net.mcreator.robobobpet.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RobobobEntity extends PathfinderMob {
	public RobobobEntity(EntityType<RobobobEntity> type, Level world) {
		super(type, world);
	}
}

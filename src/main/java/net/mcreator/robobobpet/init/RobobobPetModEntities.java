/*
 * Holds the mod's deferred register of entity types and its one entry, robobob, whose factory is
 * the entity's constructor.
 */
package net.mcreator.robobobpet.init;

import net.mcreator.robobobpet.entity.RobobobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobobobPetModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "robobob_pet");
	/**
	 * The supplier is deferred and runs only when the register's bus hook fires, so ROBOBOB must
	 * not be read before then.
	 */
	public static final RegistryObject<EntityType<RobobobEntity>> ROBOBOB = REGISTRY.register("robobob",
			() -> EntityType.Builder.<RobobobEntity>m_20704_(RobobobEntity::new, MobCategory.f_21104_).m_20712_("robobob"));
}

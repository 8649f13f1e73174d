/*
 * Deferred register of the mod's three entity types under namespace sandland, each built from its
 * class's constructor reference in the MONSTER category. The builder lambdas run only when the
 * registration event fires, so get() on any of these fields fails before that.
 */
package net.mcreator.sandland.init;

import net.mcreator.sandland.entity.FourmilionEntity;
import net.mcreator.sandland.entity.ScorpionEntity;
import net.mcreator.sandland.entity.TruellevolanteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandlandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sandland");
	/**
	 * The registry name and the id passed to m_20712_ are kept equal, here truellevolante, which
	 * gives sandland:truellevolante.
	 */
	public static final RegistryObject<EntityType<TruellevolanteEntity>> TRUELLEVOLANTE = REGISTRY.register("truellevolante", () -> EntityType.Builder.m_20704_(TruellevolanteEntity::new, MobCategory.MONSTER).m_20712_("truellevolante"));
	public static final RegistryObject<EntityType<FourmilionEntity>> FOURMILION = REGISTRY.register("fourmilion", () -> EntityType.Builder.m_20704_(FourmilionEntity::new, MobCategory.MONSTER).m_20712_("fourmilion"));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = REGISTRY.register("scorpion", () -> EntityType.Builder.m_20704_(ScorpionEntity::new, MobCategory.MONSTER).m_20712_("scorpion"));
}

/*
 * Declares the mod's two projectile entity types in the jjkde namespace. JjkdeMod hands REGISTRY
 * to the mod event bus, and only then do the suppliers run and the RegistryObjects resolve.
 */
package net.mcreator.jjkde.init;

import net.mcreator.jjkde.entity.EnergiaReversaEntity;
import net.mcreator.jjkde.entity.PregoAmaldicoadoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjkdeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jjkde");
	/**
	 * Both types use MobCategory.MISC and the builder's other defaults. The string given to
	 * m_20712_ repeats the registry name and should be kept in step with it.
	 */
	public static final RegistryObject<EntityType<PregoAmaldicoadoEntity>> PREGO_AMALDICOADO = REGISTRY.register("prego_amaldicoado",
			() -> EntityType.Builder.m_20704_(PregoAmaldicoadoEntity::new, MobCategory.MISC).m_20712_("prego_amaldicoado"));
	public static final RegistryObject<EntityType<EnergiaReversaEntity>> ENERGIA_REVERSA = REGISTRY.register("energia_reversa",
			() -> EntityType.Builder.m_20704_(EnergiaReversaEntity::new, MobCategory.MISC).m_20712_("energia_reversa"));
}

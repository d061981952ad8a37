/*
 * Deferred register for the mod's entity types under mod id obsolete; ObsoleteMod attaches it to
 * the bus.
 */
package net.mcreator.obsolete.init;

import net.mcreator.obsolete.entity.BlastEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsoleteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "obsolete");
	/**
	 * The supplier runs only at registration, so BLAST.get() is empty before then.
	 */
	public static final RegistryObject<EntityType<BlastEntity>> BLAST = REGISTRY.register("blast", () -> EntityType.Builder.m_20704_(BlastEntity::new, MobCategory.MISC).m_20712_("blast"));
}

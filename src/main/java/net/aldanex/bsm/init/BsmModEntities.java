/*
 * Keeps the deferred entity-type register for the bsm namespace. BsmMod's constructor hands
 * REGISTRY to the mod event bus, and BYRONMISSILE's get() resolves only after Forge has run that
 * registration.
 */
package net.aldanex.bsm.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.aldanex.bsm.entity.ByronmissileEntity;

public class BsmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bsm");
	/**
	 * The missile that the Byron cane shoots; the client draws it as its item.
	 */
	public static final RegistryObject<EntityType<ByronmissileEntity>> BYRONMISSILE = REGISTRY.register("byronmissile",
			() -> EntityType.Builder.<ByronmissileEntity>m_20704_(ByronmissileEntity::new, MobCategory.MISC).m_20712_("byronmissile"));
}

/*
 * Holds the mod's deferred entity-type register and its one entry, the wheelchair mob type in the
 * creature category, registered under the mod id with the name wheelchair. The register must be
 * attached to the mod event bus before registration fires, or the entry is never built and
 * WHEELCHAIR holds no value.
 */
package net.mcreator.wheelchair.init;

import net.mcreator.wheelchair.WheelchairMod;
import net.mcreator.wheelchair.entity.WheelchairEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheelchairModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WheelchairMod.MODID);
	public static final RegistryObject<EntityType<WheelchairEntity>> WHEELCHAIR = REGISTRY.register("wheelchair",
			() -> EntityType.Builder.<WheelchairEntity>m_20704_(WheelchairEntity::new, MobCategory.CREATURE).m_20712_("wheelchair"));
}

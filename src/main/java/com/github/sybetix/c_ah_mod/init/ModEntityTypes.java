/*
 * Declares the six arrow entity types in one deferred register for mod id c_ah_mod. Each type is
 * built lazily from the entity's (type, world) constructor. CAhMod must attach ENTITY_TYPES to the
 * bus before the registry event, and the arrow constructors that read these RegistryObjects work
 * only after that event has filled them.
 */
package com.github.sybetix.c_ah_mod.init;

import com.github.sybetix.c_ah_mod.entity.projectile.ClusterArrowEntity;
import com.github.sybetix.c_ah_mod.entity.projectile.FlameArrowEntity;
import com.github.sybetix.c_ah_mod.entity.projectile.LevitationArrowEntity;
import com.github.sybetix.c_ah_mod.entity.projectile.LightningArrowEntity;
import com.github.sybetix.c_ah_mod.entity.projectile.TNTArrowEntity;
import com.github.sybetix.c_ah_mod.entity.projectile.TeleportationArrowEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "c_ah_mod");

    /**
     * Each name matches the item of the same name in ModItems. For example, tnt_arrow here and
     * tnt_arrow there both end up as c_ah_mod:tnt_arrow.
     */
    public static final RegistryObject<EntityType<TNTArrowEntity>> TNT_ARROW_ENTITY = register("tnt_arrow", TNTArrowEntity::new);
    public static final RegistryObject<EntityType<FlameArrowEntity>> FLAME_ARROW_ENTITY = register("flame_arrow", FlameArrowEntity::new);
    public static final RegistryObject<EntityType<LightningArrowEntity>> LIGHTNING_ARROW_ENTITY = register("lightning_arrow", LightningArrowEntity::new);
    public static final RegistryObject<EntityType<TeleportationArrowEntity>> TELEPORTATION_ARROW_ENTITY = register("teleportation_arrow", TeleportationArrowEntity::new);
    public static final RegistryObject<EntityType<LevitationArrowEntity>> LEVITATION_ARROW_ENTITY = register("levitation_arrow", LevitationArrowEntity::new);
    public static final RegistryObject<EntityType<ClusterArrowEntity>> CLUSTER_ARROW_ENTITY = register("cluster_arrow", ClusterArrowEntity::new);

    /**
     * The supplier is not run when the class loads. The register runs it when the entity registry
     * event fires. Each type is classified MISC with a 0.5 by 0.5 hitbox and built with the bare
     * name as its id. The constructor reference picks the (EntityType, World) constructor because
     * IFactory takes those two arguments.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.IFactory<T> factory) {
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.func_220322_a(factory, EntityClassification.MISC)
                .func_220321_a(0.5F, 0.5F).func_206830_a(name));
    }
}

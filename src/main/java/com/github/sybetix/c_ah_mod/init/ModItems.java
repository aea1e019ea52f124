/*
 * Registers one arrow item per arrow entity in a deferred item register. Each item is an anonymous
 * ArrowItem whose arrow-creating hook calls that entity's (World, LivingEntity) constructor. That
 * constructor looks up the entity type from ModEntityTypes, so firing only works once both
 * registers have been filled. Names here must stay equal to the entity type names, because
 * ArrowsTest looks items up as c_ah_mod:<name>_arrow.
 */
package com.github.sybetix.c_ah_mod.init;

import com.github.sybetix.c_ah_mod.entity.projectile.ClusterArrowEntity;
import com.github.sybetix.c_ah_mod.entity.projectile.FlameArrowEntity;
import com.github.sybetix.c_ah_mod.entity.projectile.LevitationArrowEntity;
import com.github.sybetix.c_ah_mod.entity.projectile.LightningArrowEntity;
import com.github.sybetix.c_ah_mod.entity.projectile.TNTArrowEntity;
import com.github.sybetix.c_ah_mod.entity.projectile.TeleportationArrowEntity;

import java.util.function.BiFunction;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Registered under mod id c_ah_mod; CAhMod attaches this register to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "c_ah_mod");

    /**
     * Because the target type is BiFunction<World, LivingEntity>, each constructor reference
     * resolves to the shooter-taking constructor, not to the entity-type factory form.
     */
    public static final RegistryObject<Item> TNT_ARROW = ITEMS.register("tnt_arrow", () -> arrow(TNTArrowEntity::new));
    public static final RegistryObject<Item> FLAME_ARROW = ITEMS.register("flame_arrow", () -> arrow(FlameArrowEntity::new));
    public static final RegistryObject<Item> LIGHTNING_ARROW = ITEMS.register("lightning_arrow", () -> arrow(LightningArrowEntity::new));
    public static final RegistryObject<Item> TELEPORTATION_ARROW = ITEMS.register("teleportation_arrow", () -> arrow(TeleportationArrowEntity::new));
    public static final RegistryObject<Item> LEVITATION_ARROW = ITEMS.register("levitation_arrow", () -> arrow(LevitationArrowEntity::new));
    public static final RegistryObject<Item> CLUSTER_ARROW = ITEMS.register("cluster_arrow", () -> arrow(ClusterArrowEntity::new));

    /**
     * Each call builds a new anonymous ArrowItem placed in one fixed item group. The ItemStack
     * argument of the hook is ignored, so every arrow from this item behaves the same whatever
     * stack it was fired from.
     */
    private static Item arrow(BiFunction<World, LivingEntity, AbstractArrowEntity> arrowFactory) {
        return new ArrowItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public AbstractArrowEntity func_200887_a(World world, ItemStack stack, LivingEntity shooter) {
                // The shooter becomes the arrow's owner. The arrow's constructor throws
                // IllegalStateException if its entity type is still unregistered.
                return arrowFactory.apply(world, shooter);
            }
        };
    }
}

/*
 * Draws the cluster arrow entity with the standard arrow renderer, supplying one fixed texture for
 * every instance.
 */
package com.github.sybetix.c_ah_mod.client.renderer.entity;

import com.github.sybetix.c_ah_mod.entity.projectile.ClusterArrowEntity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class ClusterArrowRenderer  extends ArrowRenderer<ClusterArrowEntity> {
    /**
     * The path carries no namespace, so ResourceLocation resolves it under the minecraft
     * namespace, in the game's own assets.
     */
    public static final ResourceLocation CLUSTER_ARROW_LOCATION = new ResourceLocation
            ("textures/entity/projectiles/arrow.png");

    public ClusterArrowRenderer(EntityRendererManager manager) {
        super(manager);
    }

    /**
     * This is the form the client setup factory calls; only the manager is passed on to the
     * superclass.
     */
    public ClusterArrowRenderer(EntityRendererManager renderManagerIn, ItemRenderer itemRendererIn) {
        super(renderManagerIn);
    }

    @Override
    public ResourceLocation func_110775_a(ClusterArrowEntity entity) {
        return CLUSTER_ARROW_LOCATION;
    }
}

/*
 * Draws teleportation arrows with the ordinary arrow model, using ClusterArrowRenderer's texture
 * location.
 */
package com.github.sybetix.c_ah_mod.client.renderer.entity;

import com.github.sybetix.c_ah_mod.entity.projectile.TeleportationArrowEntity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class TeleportationArrowRenderer extends ArrowRenderer<TeleportationArrowEntity> {
    /**
     * The item renderer argument is not stored or passed on; only the manager reaches
     * ArrowRenderer.
     */
    public TeleportationArrowRenderer(EntityRendererManager renderManagerIn, ItemRenderer itemRendererIn) {super(renderManagerIn);}

    /**
     * This is the same location as every other arrow renderer here, and it does not vary per
     * entity.
     */
    @Override
    public ResourceLocation func_110775_a(TeleportationArrowEntity entity) {return ClusterArrowRenderer.CLUSTER_ARROW_LOCATION;}
}

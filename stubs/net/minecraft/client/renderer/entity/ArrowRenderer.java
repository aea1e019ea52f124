package net.minecraft.client.renderer.entity;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.entity.projectile.AbstractArrowEntity;
/**
 * This holds no drawing logic; only the texture hook remains.
 */
public abstract class ArrowRenderer<T extends AbstractArrowEntity> extends EntityRenderer<T> {
    public ArrowRenderer(EntityRendererManager manager) { super(manager); }
}

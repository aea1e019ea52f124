package net.minecraftforge.fml.client.registry;
// Stand-in of Forge 36.
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
public interface IRenderFactory<T extends Entity> {
    EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}

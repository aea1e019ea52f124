/*
 * Hooks the client setup stage of the mod's lifecycle to tie each custom arrow entity type to the
 * renderer that draws it. The class annotation puts its static handler on the mod event bus for
 * the client side only. When setup fires, the handler registers six factories, one per arrow type,
 * and the rendering registry later calls each one with a manager to build the renderer.
 */
package com.github.sybetix.c_ah_mod.client;

import com.github.sybetix.c_ah_mod.client.renderer.entity.ClusterArrowRenderer;
import com.github.sybetix.c_ah_mod.client.renderer.entity.FlameArrowRenderer;
import com.github.sybetix.c_ah_mod.client.renderer.entity.LevitationArrowRenderer;
import com.github.sybetix.c_ah_mod.client.renderer.entity.LightningArrowRenderer;
import com.github.sybetix.c_ah_mod.client.renderer.entity.TNTArrowRenderer;
import com.github.sybetix.c_ah_mod.client.renderer.entity.TeleportationArrowRenderer;
import com.github.sybetix.c_ah_mod.init.ModEntityTypes;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "c_ah_mod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEventSubscriber {
    @SubscribeEvent
    public static void onFMLClientSetupEvent(final FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.TNT_ARROW_ENTITY.get(), (rendermanager) -> new TNTArrowRenderer(rendermanager,Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.FLAME_ARROW_ENTITY.get(), (rendermanager) -> new FlameArrowRenderer(rendermanager,Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.LIGHTNING_ARROW_ENTITY.get(), (rendermanager) -> new LightningArrowRenderer(rendermanager,Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.TELEPORTATION_ARROW_ENTITY.get(), (rendermanager) -> new TeleportationArrowRenderer(rendermanager,Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.LEVITATION_ARROW_ENTITY.get(), (rendermanager) -> new LevitationArrowRenderer(rendermanager,Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CLUSTER_ARROW_ENTITY.get(), (rendermanager) -> new ClusterArrowRenderer(rendermanager,Minecraft.func_71410_x().func_175599_af()));
    }
}

/*
 * Unlike the game's launcher, this starts no client. It loads the mod by posting registry events
 * and client setup, and then, for each arrow item, fires one arrow at a target over a stone floor
 * and prints the resulting health, fire, effects, explosions, entities, fire blocks and shooter
 * position.
 */
package net.minecraft.client.main;
// Stand-in of Minecraft 1.16.5's start (the example): loads the mod and shoots each arrow.
import com.github.sybetix.c_ah_mod.CAhMod;
import com.github.sybetix.c_ah_mod.client.ClientModEventSubscriber;
import java.util.Collections;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
    public static void load() {
        new CAhMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ENTITIES));
        ClientModEventSubscriber.onFMLClientSetupEvent(new FMLClientSetupEvent());
    }
    public static void main(String[] args) {
        load();
        ITEMS.entries.forEach((name, item) -> {
            ServerWorld world = new ServerWorld();
            for (int x = -9; x < 9; x++) for (int z = -9; z < 9; z++) world.func_175656_a(new BlockPos(x, -1, z), BlockState.STONE);
            LivingEntity player = new ServerPlayerEntity(world), target = new LivingEntity(world);
            player.func_70634_a(5, 0, 0);
            AbstractArrowEntity arrow = ((ArrowItem) item).func_200887_a(world, null, player);
            arrow.func_70227_a(new EntityRayTraceResult(target));
            System.out.printf("%s %s %s: target health %s fire %d effects %d, explosions %s entities %d fire blocks %d, shooter at %s%n", name,
                    arrow.getClass().getSimpleName(), ((EntityRenderer) RenderingRegistry.FACTORIES.get(arrow.func_200600_R()).createRenderFor(null)).func_110775_a(arrow),
                    target.health, target.fireTicks, target.effects.size(), world.explosions, world.entities.size(),
                    Collections.frequency(world.blocks.values(), BlockState.FIRE), player.func_233580_cy_());
        });
    }
}

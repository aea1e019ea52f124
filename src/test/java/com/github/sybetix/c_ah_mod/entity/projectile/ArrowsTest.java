/*
 * Tests each arrow by firing it through its registered item and then feeding it a ray-trace result
 * directly, with no flight in between. A server world and a client-side world show which effects
 * happen only on the server. Main.load runs once when the class loads and registers items, entity
 * types and renderers. Every test shares one player at the origin and one target at (7,1,2).
 */
package com.github.sybetix.c_ah_mod.entity.projectile;

import static java.util.Arrays.asList;
import static net.minecraft.block.BlockState.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import org.junit.*;

public class ArrowsTest {
    /**
     * remote is built with the remote flag set, so it acts as a client world. Effects that check
     * for the server must leave it unchanged.
     */
    World world = new ServerWorld(), remote = new World(true);
    LivingEntity player = new ServerPlayerEntity(world), target = new LivingEntity(world);
    { target.func_70634_a(7, 1, 2); }
    RayTraceResult block = new BlockRayTraceResult(new Vector3d(4, 1, 2)), hit = new EntityRayTraceResult(target);

    static { Main.load(); }

    /**
     * Looks the item up by its full registry name, passes a null stack, and uses the shared player
     * as shooter. func_70227_a then dispatches to the entity or block impact hook.
     */
    AbstractArrowEntity shoot(String name, World world, RayTraceResult result) {
        AbstractArrowEntity arrow = ((ArrowItem) ITEMS.entries.get("c_ah_mod:" + name + "_arrow")).func_200887_a(world, null, player);
        arrow.func_70227_a(result);
        return arrow;
    }

    @Test
    public void eachItemShootsItsOwnArrowThatGivesItBackSpawnsAndRenders() throws Exception {
        // For each arrow this checks five things: the entity class name lowercased equals name
        // plus arrowentity; the shooter is the player; the pickup stack holds the same item; the
        // spawn packet rebuilds the same class; and the renderer gives the plain arrow texture.
        // The pickup method is protected, so it is called through reflection.
        for (String name : "tnt flame lightning teleportation levitation cluster".split(" ")) {
            AbstractArrowEntity arrow = shoot(name, remote, hit);
            assertEquals(asList(name + "arrowentity", player, ITEMS.entries.get("c_ah_mod:" + name + "_arrow"), arrow.getClass(), "minecraft:textures/entity/projectiles/arrow.png"),
                    asList(arrow.getClass().getSimpleName().toLowerCase(), arrow.func_234616_v_(), ((ItemStack) arrow.getClass().getDeclaredMethod("func_184550_j").invoke(arrow)).func_77973_b(),
                            ((NetworkHooks.SpawnEntity) arrow.func_213297_N()).spawn(remote).getClass(),
                            ((EntityRenderer) RenderingRegistry.FACTORIES.get(arrow.func_200600_R()).createRenderFor(null)).func_110775_a(arrow).toString()));
        }
    }

    /**
     * explosions.get(0) is read before the later shots, so it is the explosion from the entity
     * hit. The server block hit adds a second explosion and the client-side shot adds none, which
     * gives sizes 2 and 0.
     */
    @Test
    public void tntArrowExplodesWhereItIsOnTheServer() {
        AbstractArrowEntity arrow = shoot("tnt", world, hit);
        Explosion explosion = world.explosions.get(0);
        shoot("tnt", world, block);
        shoot("tnt", remote, block);
        assertEquals(asList(arrow, 4f, Explosion.Mode.BREAK, true, 2, 0),
                asList(explosion.source, explosion.strength, explosion.mode, arrow.removed, world.explosions.size(), remote.explosions.size()));
    }

    @Test
    public void flameAndClusterArrowsLightAirAboveStoneInTheirCube() {
        for (String name : asList("flame", "cluster")) {
            World burnt = new ServerWorld();
            burnt.func_175656_a(new BlockPos(1, 0, 1), STONE);
            burnt.func_175656_a(new BlockPos(2, 0, 0), STONE);
            // target is shared across loop passes, so its fire ticks are reset and the expected
            // 100 comes from this pass's hit alone.
            target.fireTicks = 0;
            shoot(name, world, hit);
            assertEquals(asList(true, 100, 3, FIRE), asList(shoot(name, burnt, block).removed, target.fireTicks, burnt.blocks.size(), burnt.func_180495_p(new BlockPos(1, 1, 1))));
        }
    }

    @Test
    public void lightningArrowStrikesTheHitPointWithThePlayerAsCaster() {
        // The bolt is expected as the first entity the world received, cast by the player at the
        // floor of the hit point, (7,1,2).
        shoot("lightning", world, hit);
        LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(0);
        assertEquals(asList(player, new BlockPos(7, 1, 2)), asList(bolt.caster, bolt.func_233580_cy_()));
    }

    @Test
    public void levitationArrowHurtsAndLiftsLivingTargets() {
        // Health starts at 20, so the expected 16 means 4 damage in total from the hit, along with
        // a 100-tick effect.
        shoot("levitation", world, hit);
        assertEquals(asList(16f, 100), asList(target.health, target.effects.get(0).duration));
    }

    @Test
    public void teleportationArrowMovesItsShooterToTheHitOnTheServer() {
        // The server entity hit moves the player from the origin to (7,1,2). The client-side block
        // hit at (4,1,2) must leave the player there.
        shoot("teleportation", world, hit);
        shoot("teleportation", remote, block);
        assertEquals(new BlockPos(7, 1, 2), player.func_233580_cy_());
    }
}

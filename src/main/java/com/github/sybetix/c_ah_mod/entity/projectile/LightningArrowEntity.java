/*
 * Defines an arrow that calls down a lightning bolt where it strikes. Both hit paths run the base
 * hit handling first. Then, only in a ServerWorld, they create a bolt through
 * EntityType.field_200728_aG, move it to the hit point from func_216347_e, attach the shooter if
 * it is a ServerPlayerEntity, and add it to the world. Both paths end with func_70106_y, and they
 * differ only in the kind of hit result they receive.
 */
package com.github.sybetix.c_ah_mod.entity.projectile;

import com.github.sybetix.c_ah_mod.init.ModEntityTypes;
import com.github.sybetix.c_ah_mod.init.ModItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class LightningArrowEntity extends AbstractArrowEntity {
    public LightningArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world){super(type, world);}

    public LightningArrowEntity(World world, LivingEntity livingEntity) {
        super(ModEntityTypes.LIGHTNING_ARROW_ENTITY.orElseThrow(IllegalStateException::new), livingEntity, world);
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        super.func_213868_a(result);
        // The instanceof ServerWorld check limits bolt creation to the server world; on any other
        // world only func_70106_y runs.
        if (this.field_70170_p instanceof ServerWorld) {
            LightningBoltEntity lightningboltentity = EntityType.field_200728_aG.func_200721_a(this.field_70170_p);
            lightningboltentity.func_233576_c_(result.func_216347_e());
            // If there is no shooter, or the shooter is not a ServerPlayerEntity, the bolt is
            // given null.
            lightningboltentity.func_204809_d(this.func_234616_v_() instanceof ServerPlayerEntity ? (ServerPlayerEntity)this.func_234616_v_() : null);
            this.field_70170_p.func_217376_c(lightningboltentity);
        }
        this.func_70106_y();
    }

    @Override
    protected void func_230299_a_(BlockRayTraceResult result) {
        super.func_230299_a_(result);
        // These are the same steps as the entity case, using the position of the block hit.
        if (this.field_70170_p instanceof ServerWorld) {
            LightningBoltEntity lightningboltentity = EntityType.field_200728_aG.func_200721_a(this.field_70170_p);
            lightningboltentity.func_233576_c_(result.func_216347_e());
            lightningboltentity.func_204809_d(this.func_234616_v_() instanceof ServerPlayerEntity ? (ServerPlayerEntity)this.func_234616_v_() : null);
            this.field_70170_p.func_217376_c(lightningboltentity);
        }
        this.func_70106_y();
    }

    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.LIGHTNING_ARROW.get());
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}

/*
 * Defines an arrow that runs the normal arrow hit handling on impact and then tries to set blocks
 * around itself to the state from AbstractFireBlock.func_235326_a_. Both hit paths end up in the
 * private blaze helper. An entity hit first calls func_241209_g_(100) on the struck entity, and a
 * block hit finishes with func_70106_y. The code matches FlameArrowEntity except for the entity
 * type and the item it yields.
 */
package com.github.sybetix.c_ah_mod.entity.projectile;

import com.github.sybetix.c_ah_mod.init.ModEntityTypes;
import com.github.sybetix.c_ah_mod.init.ModItems;

import net.minecraft.block.AbstractFireBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ClusterArrowEntity extends AbstractArrowEntity {
    public ClusterArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world){
        super(type, world);
    }

    public ClusterArrowEntity(World world, LivingEntity livingEntity){
        // If the cluster arrow type is not yet registered, orElseThrow raises
        // IllegalStateException, so this constructor works only after entity registration.
        super(ModEntityTypes.CLUSTER_ARROW_ENTITY.orElseThrow(IllegalStateException::new), livingEntity, world);
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        super.func_213868_a(result);
        result.func_216348_a().func_241209_g_(100);
        blaze();
    }

    @Override
    protected void func_230299_a_(BlockRayTraceResult result) {
        super.func_230299_a_(result);
        blaze();
        this.func_70106_y();
    }

    private void blaze(){
        // Nothing is placed unless field_72995_K is false and the game rule field_223598_a check
        // passes; otherwise the call does nothing.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_82736_K().func_223586_b(GameRules.field_223598_a)) {
            BlockPos blockpos = this.func_233580_cy_();
            BlockState blockstate = AbstractFireBlock.func_235326_a_(this.field_70170_p, blockpos);
            // A position changes only when both its current state's func_196958_f check and the
            // new state's func_196955_c check pass.
            if (this.field_70170_p.func_180495_p(blockpos).func_196958_f() && blockstate.func_196955_c(this.field_70170_p, blockpos)) {
                    this.field_70170_p.func_175656_a(blockpos, blockstate);
                }

            // Offsets run from -2 up to 1 on each axis, so 4 x 4 x 4 = 64 positions are tried,
            // from blockpos plus (-2,-2,-2) to blockpos plus (1,1,1). The offset (0,0,0) revisits
            // the center that was already handled above.
            for (int i = -2; i < 2; i++) {
                for (int j = -2; j < 2; j++) {
                    for (int k = -2; k < 2; k++) {
                        BlockPos pos = blockpos.func_177982_a(i, j, k);
                        blockstate = AbstractFireBlock.func_235326_a_(this.field_70170_p, pos);
                        if (this.field_70170_p.func_180495_p(pos).func_196958_f() && blockstate.func_196955_c(this.field_70170_p, pos)) {
                            this.field_70170_p.func_175656_a(pos, blockstate);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.CLUSTER_ARROW.get());
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}

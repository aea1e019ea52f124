/*
 * Defines an arrow that explodes on impact. Each hit path runs the base hit handling, calls
 * explode only when field_72995_K is false, and then calls func_70106_y in either case. The arrow
 * is therefore handled the same way whether it strikes an entity or a block.
 */
package com.github.sybetix.c_ah_mod.entity.projectile;

import com.github.sybetix.c_ah_mod.init.ModEntityTypes;
import com.github.sybetix.c_ah_mod.init.ModItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class TNTArrowEntity extends AbstractArrowEntity {
    public TNTArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world){
        super(type, world);
    }

    public TNTArrowEntity(World world, LivingEntity livingEntity){
        super(ModEntityTypes.TNT_ARROW_ENTITY.orElseThrow(IllegalStateException::new), livingEntity, world);
    }



    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        super.func_213868_a(result);

        // explode is skipped when field_72995_K is true, but func_70106_y below still runs.
        if (!this.field_70170_p.field_72995_K) {
            explode();
        }
        this.func_70106_y();
    }

    @Override
    protected void func_230299_a_(BlockRayTraceResult result) {
        super.func_230299_a_(result);

        if (!this.field_70170_p.field_72995_K) {
            explode();
        }
        this.func_70106_y();
    }

    private void explode(){
        // The explosion is centred on the arrow's current coordinates, has strength 4, uses
        // Mode.BREAK, and passes the arrow itself as the first argument.
        field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                4f, Explosion.Mode.BREAK);
    }

    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.TNT_ARROW.get());
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}

/*
 * Defines an arrow that replaces the base entity hit logic with its own. It deals a fixed amount
 * of damage credited to the arrow and its living owner. On a counted hit it calls func_174815_a
 * and gives a living target a timed effect. Block hits go through the base class unchanged.
 */
package com.github.sybetix.c_ah_mod.entity.projectile;

import com.github.sybetix.c_ah_mod.init.ModEntityTypes;
import com.github.sybetix.c_ah_mod.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class LevitationArrowEntity extends AbstractArrowEntity {
    public LevitationArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world){super(type, world);}

    public LevitationArrowEntity(World world, LivingEntity livingEntity) {
        super(ModEntityTypes.LEVITATION_ARROW_ENTITY.orElseThrow(IllegalStateException::new), livingEntity, world);
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        // super is not called, so the base class's entity hit handling is skipped entirely and
        // everything that happens on a hit is done in this method.
        Entity entity = result.func_216348_a();
        Entity owner = this.func_234616_v_();
        // An owner that is absent or not living becomes null, and that null is what the damage
        // source and func_174815_a then receive.
        LivingEntity livingentity = owner instanceof LivingEntity ? (LivingEntity)owner : null;
        // Fixed 4.0F damage. hurt is true only when the hit counted.
        boolean hurt = entity.func_70097_a(DamageSource.func_188403_a(this, livingentity).func_76349_b(), 4.0F);
        if(hurt) {
            this.func_174815_a(livingentity, entity);
            // Only living targets can take the effect, which is applied with a duration of 100;
            // any other struck entity is only damaged.
            if (entity instanceof LivingEntity) {
                ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 100));
            }
        }
        // func_70106_y then follows on every entity hit.
        this.func_70106_y();
    }

    @Override
    protected void func_230299_a_(BlockRayTraceResult result) {super.func_230299_a_(result);}

    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.LEVITATION_ARROW.get());
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}

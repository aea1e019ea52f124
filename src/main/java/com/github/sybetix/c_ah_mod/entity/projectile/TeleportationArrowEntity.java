/*
 * An arrow that moves whoever shot it to the point where it lands, whether it hits an entity or a
 * block. Both impact hooks run the base handling first and then call teleport with the ray-trace
 * hit vector. teleport moves the shooter only on the server and only when a shooter exists, and it
 * removes the arrow in every case. Pickups give back the mod's teleportation arrow item. Spawning
 * on clients goes through Forge's spawn packet.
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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class TeleportationArrowEntity extends AbstractArrowEntity {
    /**
     * ModEntityTypes uses this form as the entity type factory. An arrow made this way has no
     * shooter, so on impact it is removed without teleporting anyone.
     */
    public TeleportationArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world){super(type, world);}

    /**
     * ModItems' arrow item calls this form. It throws IllegalStateException if the entity type has
     * not been registered yet.
     */
    public TeleportationArrowEntity(World world, LivingEntity livingEntity) {
        super(ModEntityTypes.TELEPORTATION_ARROW_ENTITY.orElseThrow(IllegalStateException::new), livingEntity, world);
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        super.func_213868_a(result);
        // ArrowsTest hits a target standing at (7,1,2), so the shooter lands at (7,1,2).
        teleport(result.func_216347_e());
    }

    @Override
    protected void func_230299_a_(BlockRayTraceResult result) {
        super.func_230299_a_(result);
        teleport(result.func_216347_e());
    }

    private void teleport(Vector3d vec) {
        // field_72995_K is the world's remote flag, so a client-side arrow never moves anyone. A
        // null shooter is skipped.
        if (!this.field_70170_p.field_72995_K && this.func_234616_v_() != null) {
            this.func_234616_v_().func_70634_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
        }
        // The arrow is removed even when no one was moved, so it never takes effect more than
        // once.
        this.func_70106_y();
    }

    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.TELEPORTATION_ARROW.get());
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}

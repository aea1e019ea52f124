package net.minecraft.entity.projectile;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
    private Entity shooter;
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
        this(type, world);
        this.shooter = shooter;
        func_70634_a(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
    }
    public Entity func_234616_v_() { return shooter; }
    public void func_70227_a(RayTraceResult result) {
        if (result instanceof EntityRayTraceResult) func_213868_a((EntityRayTraceResult) result);
        else func_230299_a_((BlockRayTraceResult) result);
    }
    /**
     * Always deals a flat 2 damage and never removes or bounces the arrow; the game scales damage
     * by speed.
     */
    protected void func_213868_a(EntityRayTraceResult result) { result.func_216348_a().func_70097_a(DamageSource.func_188403_a(this, shooter), 2); }
    protected void func_230299_a_(BlockRayTraceResult result) {}
    protected abstract ItemStack func_184550_j();
    public abstract IPacket<?> func_213297_N();
}

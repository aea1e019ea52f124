package net.minecraft.entity;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public class Entity {
    public World field_70170_p;
    public boolean removed;
    public int fireTicks;
    private final EntityType<?> type;
    private double x, y, z;
    public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
    public EntityType<?> func_200600_R() { return type; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    /**
     * Only stores the coordinates; the game's version also updates the bounding box and syncs
     * players.
     */
    public void func_70634_a(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void func_233576_c_(Vector3d vec) { func_70634_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c); }
    public void func_70106_y() { removed = true; }
    public void func_241209_g_(int ticks) { fireTicks = ticks; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    protected void func_174815_a(LivingEntity attacker, Entity target) {}
}

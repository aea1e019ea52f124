package net.minecraft.entity;
// Stand-in of Minecraft 1.16.5.
import java.util.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
    public float health = 20;
    public final List<EffectInstance> effects = new ArrayList<>();
    public LivingEntity(World world) { super(null, world); }
    /**
     * Subtracts the full amount with no armor, invulnerability or death handling.
     */
    public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
    public void func_195064_c(EffectInstance effect) { effects.add(effect); }
}

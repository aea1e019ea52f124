package net.minecraft.util;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.entity.Entity;
public class DamageSource {
    /**
     * Arrow and shooter are ignored, unlike the game's indirect source, which keeps them.
     */
    public static DamageSource func_188403_a(Entity arrow, Entity shooter) { return new DamageSource(); }
    public DamageSource func_76349_b() { return this; }
}

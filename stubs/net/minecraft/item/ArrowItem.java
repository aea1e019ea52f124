package net.minecraft.item;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;
public abstract class ArrowItem extends Item {
    public ArrowItem(Properties properties) { super(properties); }
    /**
     * Abstract here; the game's ArrowItem creates a plain arrow by default.
     */
    public abstract AbstractArrowEntity func_200887_a(World world, ItemStack stack, LivingEntity shooter);
}

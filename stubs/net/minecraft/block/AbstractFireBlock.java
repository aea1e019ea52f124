package net.minecraft.block;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class AbstractFireBlock {
    /**
     * Always gives fire here; the game's version gives soul fire over soul soil.
     */
    public static BlockState func_235326_a_(World world, BlockPos pos) { return BlockState.FIRE; }
}

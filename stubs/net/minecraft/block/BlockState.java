package net.minecraft.block;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockState {
    public static final BlockState AIR = new BlockState(), STONE = new BlockState(), FIRE = new BlockState();
    public boolean func_196958_f() { return this == AIR; }
    /**
     * Fire is valid here only above stone; every other state is always valid.
     */
    public boolean func_196955_c(World world, BlockPos pos) { return this != FIRE || world.func_180495_p(pos.func_177982_a(0, -1, 0)) == STONE; }
}

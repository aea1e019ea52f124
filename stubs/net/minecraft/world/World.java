package net.minecraft.world;
// Stand-in of Minecraft 1.16.5.
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
public class World {
    public final boolean field_72995_K;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    private final GameRules rules = new GameRules();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public GameRules func_82736_K() { return rules; }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, BlockState.AIR); }
    public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); }
    public void func_217376_c(Entity entity) { entities.add(entity); }
    /**
     * Only records the explosion; the position is dropped and no blocks or entities are affected.
     */
    public void func_217385_a(Entity source, double x, double y, double z, float strength, Explosion.Mode mode) { explosions.add(new Explosion(source, strength, mode)); }
}

package net.minecraft.util.math;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.util.math.vector.Vector3d;
public class BlockRayTraceResult extends RayTraceResult {
    /**
     * Carries only a hit vector, with no face or block position.
     */
    public BlockRayTraceResult(Vector3d hitVec) { super(hitVec); }
}

package net.minecraft.world;
// Stand-in of Minecraft 1.16.5.
import net.minecraft.entity.Entity;
public class Explosion {
    /**
     * Minecraft also has NONE and DESTROY modes.
     */
    public enum Mode { BREAK }
    public final Entity source;
    public final float strength;
    public final Mode mode;
    public Explosion(Entity source, float strength, Mode mode) { this.source = source; this.strength = strength; this.mode = mode; }
    public String toString() { return strength + " " + mode; }
}

package net.minecraft.potion;
// Stand-in of Minecraft 1.16.5.
public class EffectInstance {
    public final int duration;
    /**
     * The effect itself is dropped; only the duration is kept.
     */
    public EffectInstance(Effect effect, int duration) { this.duration = duration; }
}

package net.minecraft.potion;
// Stand-in of Minecraft 1.16.5.
public class Effects {
    public static final Effect field_188424_y = new Effect();
}

package net.minecraft.item;
// Stand-in of Minecraft 1.16.5.
public class ItemGroup {
    public static final ItemGroup field_78037_j = new ItemGroup();
}

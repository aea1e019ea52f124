package net.minecraft.item;
// Stand-in of Minecraft 1.16.5.
public class Item {
    /**
     * Properties are ignored.
     */
    public Item(Properties properties) {}
    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}

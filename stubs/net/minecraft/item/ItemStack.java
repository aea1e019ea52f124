package net.minecraft.item;
// Stand-in of Minecraft 1.16.5.
public class ItemStack {
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
}

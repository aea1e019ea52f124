package net.minecraft.network;
// Stand-in of Minecraft 1.16.5.
public interface IPacket<T> {}

package net.minecraftforge.fml.event.lifecycle;
// Stand-in of Forge 36.
public class FMLClientSetupEvent {}

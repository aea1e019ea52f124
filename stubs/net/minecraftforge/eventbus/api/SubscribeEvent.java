package net.minecraftforge.eventbus.api;
// Stand-in of Forge 36.
public @interface SubscribeEvent {}

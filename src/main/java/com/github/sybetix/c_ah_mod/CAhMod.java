/*
 * Mod entry point. Attaching both deferred registers to the mod event bus makes the arrow items
 * and arrow entity types get created when the game posts its registry events, and not before.
 */
package com.github.sybetix.c_ah_mod;

import com.github.sybetix.c_ah_mod.init.ModEntityTypes;
import com.github.sybetix.c_ah_mod.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("c_ah_mod")
public class CAhMod {
    public CAhMod() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

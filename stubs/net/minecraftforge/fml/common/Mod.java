package net.minecraftforge.fml.common;
// Stand-in of Forge 36.
import net.minecraftforge.api.distmarker.Dist;
public @interface Mod {
    String value();
    @interface EventBusSubscriber {
        String modid();
        Bus bus();
        Dist[] value();
        /**
         * Forge also defines FORGE.
         */
        enum Bus { MOD }
    }
}

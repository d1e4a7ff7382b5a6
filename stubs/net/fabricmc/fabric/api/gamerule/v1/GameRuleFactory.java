// Stand-in.
package net.fabricmc.fabric.api.gamerule.v1;

import java.util.function.BiConsumer;
import net.minecraft.class_1928.*;
import net.minecraft.server.MinecraftServer;

public interface GameRuleFactory {
    static class_4314<class_4310> createBooleanRule(boolean defaultValue, BiConsumer<MinecraftServer, class_4310> changedCallback) {
        return () -> new class_4310(defaultValue, changedCallback);
    }
}

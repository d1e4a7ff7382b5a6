// Stand-in.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.*;

public interface GameRuleRegistry {
    /**
     * Name and category are ignored; Fabric registers the rule under that name.
     */
    static <T> class_4313<T> register(String name, class_5198 category, class_4314<T> type) {
        return new class_4313<>(type);
    }
}

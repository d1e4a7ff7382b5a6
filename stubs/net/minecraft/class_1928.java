// Stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.server.MinecraftServer;

public class class_1928 {
    Map<class_4313<?>, Object> rules = new HashMap<>();

    public boolean method_8355(class_4313<class_4310> key) {
        return method_20746(key).method_20753();
    }

    public <T> T method_20746(class_4313<T> key) {
        // Builds a rule from its key's type on first lookup; Minecraft's fills all registered
        // rules up front.
        return (T) rules.computeIfAbsent(key, k -> k.type().create());
    }

    public record class_4313<T>(class_4314<T> type) {
    }

    public interface class_4314<T> {
        T create();
    }

    public static class class_4310 {
        boolean value;
        BiConsumer<MinecraftServer, class_4310> callback;

        public class_4310(boolean value, BiConsumer<MinecraftServer, class_4310> callback) {
            this.value = value;
            this.callback = callback;
        }

        public boolean method_20753() {
            return value;
        }

        public void method_20758(boolean value, MinecraftServer server) {
            this.value = value;
            callback.accept(server, this);
        }
    }

    public enum class_5198 {
        field_24098
    }
}

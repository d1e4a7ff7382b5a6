// Stand-in.
package net.minecraft;

import com.google.gson.*;
import java.io.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public boolean contains(class_2960 value) {
        var name = id.id().split(":");
        var in = class_6862.class.getResourceAsStream("/data/" + name[0] + "/tags/" + registry.path() + "s/" + name[1] + ".json");
        // Sees only ids the JSON lists; Minecraft also follows nested tags.
        return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(value.id()));
    }
}

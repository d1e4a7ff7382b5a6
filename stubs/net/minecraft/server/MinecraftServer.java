// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.*;

public class MinecraftServer {
    public final class_1937 world = new class_1937();
    public final List<class_3222> players = new ArrayList<>();

    public class_1928 method_3767() {
        return world.rules;
    }
}

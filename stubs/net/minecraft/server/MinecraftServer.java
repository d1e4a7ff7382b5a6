// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class MinecraftServer {
    public class_1937 world = new class_1937();
    public List<class_3222> players = new ArrayList<>();

    public class_1928 method_3767() {
        return world.rules;
    }

    public void join(class_3222 player) {
        players.add(player);
        // Listeners get null as handler; Fabric never passes null.
        ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(null, (channel, buf) -> ServerPlayNetworking.send(player, channel, buf), this));
    }
}

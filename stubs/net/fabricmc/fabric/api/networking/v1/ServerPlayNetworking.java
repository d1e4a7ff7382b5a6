// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public interface ServerPlayNetworking {
    /**
     * Calls the local client receiver directly and ignores player; Fabric sends a packet to that
     * player.
     */
    static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        ClientPlayNetworking.receivers.get(channel).receive(class_310.method_1551(), null, buf, null);
    }
}

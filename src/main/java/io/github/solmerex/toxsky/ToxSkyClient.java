/*
 * Sets up the client side at startup. It registers ToxSky.FLOATING_GARBAGE with a render layer and
 * installs a global receiver for the toxsky:convert_rain_to_acid_rain packet, which passes one
 * boolean to the current client world through ExtendedClientWorld.
 */
package io.github.solmerex.toxsky;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public class ToxSkyClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Needed for the floating garbage:
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ToxSky.FLOATING_GARBAGE);

        // Applies the acid rain flag sent by the server to the client world
        ClientPlayNetworking.registerGlobalReceiver(new class_2960("toxsky:convert_rain_to_acid_rain"), (
                (client, handler, buf, responseSender) -> {
                // Read the value here, before scheduling, because the lambda below runs later on
                // the client thread and should not touch the buffer.
                boolean value = buf.readBoolean();
                client.execute(() -> {
                    // With no world loaded the flag is dropped, not stored; the cast below fails
                    // with ClassCastException if the world does not implement ExtendedClientWorld.
                    class_638 world = client.field_1687;
                    if (world != null) {
                        ((ExtendedClientWorld) world).setConvertRainToAcidRain(value);
                    }
                });
        }));
    }
}

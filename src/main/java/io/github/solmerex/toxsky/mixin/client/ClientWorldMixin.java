/*
 * Adds a boolean to the client class_638 so code can set and read, through ExtendedClientWorld,
 * whether rain converts to acid rain.
 */
package io.github.solmerex.toxsky.mixin.client;

import io.github.solmerex.toxsky.ExtendedClientWorld;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;

@Environment(EnvType.CLIENT)
@Mixin(class_638.class)
public class ClientWorldMixin implements ExtendedClientWorld {
    /**
     * The toxsky$ prefix keeps the added field from clashing with class_638's own names; it stays
     * false until the setter runs.
     */
    private boolean toxsky$convertRainToAcidRain;

    @Override
    public boolean shouldConvertRainToAcidRain() {
        return this.toxsky$convertRainToAcidRain;
    }

    @Override
    public void setConvertRainToAcidRain(boolean value) {
        this.toxsky$convertRainToAcidRain = value;
    }
}

package io.github.solmerex.toxsky;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public interface ExtendedClientWorld {
    /**
     * Whether to convert rain to acid rain.
     *
     * @return true if acid rain is enabled
     */
    boolean shouldConvertRainToAcidRain();

    /**
     * Set only by the receiver in ToxSkyClient, on the client thread.
     */
    void setConvertRainToAcidRain(boolean convertToAcidRain);
}

package io.github.solmerex.toxsky;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToxSkyTest {
    @BeforeAll
    static void start() throws Exception {
        Knot.start();
    }

    @Test
    void startRegistersModAndClient() {
        assertEquals(new class_2960("toxsky:acidproof"), class_7923.field_41176.method_10221(ToxSky.ACIDPROOF));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ToxSky.FLOATING_GARBAGE));
    }
}

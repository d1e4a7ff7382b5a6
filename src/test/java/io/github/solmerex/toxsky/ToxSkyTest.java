package io.github.solmerex.toxsky;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToxSkyTest {
    @BeforeAll
    static void start() throws Exception {
        Knot.start();
    }

    class_1792 damageable(String id, int maxDamage) {
        return class_2378.method_10226(class_7923.field_41178, id, new class_1792(new class_1792.class_1793().method_7895(maxDamage)));
    }

    @Test
    void startRegistersModAndClient() {
        assertEquals(new class_2960("toxsky:acidproof"), class_7923.field_41176.method_10221(ToxSky.ACIDPROOF));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ToxSky.FLOATING_GARBAGE));
    }

    @Test
    void acidRainPoisonsAndWears() {
        MinecraftServer server = new MinecraftServer();
        server.world.raining = true;
        server.method_3767().method_20746(ToxSky.CONVERT_RAIN_TO_ACID_RAIN).method_20758(true, server);
        class_1799 helmet = new class_1799(damageable("test:helmet", 2));
        class_1309 zombie = new class_1309(class_1299.field_6051, server.world);
        zombie.pos = new class_2338(0, 64, 0);
        zombie.equipment.put(class_1304.field_6169, helmet);
        zombie.method_5773();
        assertEquals(new class_1293(class_1294.field_5899, 100, 0), zombie.effects.get(0));
        assertEquals(1, helmet.method_7919());
        class_1542 item = new class_1542(server.world, 0, 64, 0, helmet);
        item.method_5773();
        assertTrue(item.method_31481());
    }

    @Test
    void acidproofFitsDamageableItemsOutsideTheTag() {
        assertTrue(ToxSky.ACIDPROOF.method_8192(new class_1799(damageable("test:sword", 9))));
        assertFalse(ToxSky.ACIDPROOF.method_8192(new class_1799(ToxSky.RECYCLED_PLASTIC_HELMET)));
    }

    @Test
    void armorDurabilityComesFromTheMaterial() {
        assertEquals(29 * 11, ToxSky.RECYCLED_PLASTIC_HELMET.method_7841());
    }

    @Test
    void floatingGarbageNeedsWaterBelow() {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 63, 0);
        assertTrue(ToxSky.FLOATING_GARBAGE.method_9558(null, world, pos));
        world.blocks.put(pos.method_10074(), ToxSky.GARBAGE_BLOCK.method_9564());
        assertFalse(ToxSky.FLOATING_GARBAGE.method_9558(null, world, pos));
    }
}

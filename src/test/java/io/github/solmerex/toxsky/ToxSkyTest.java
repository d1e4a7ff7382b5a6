/*
 * Tests ToxSky's content against the stubbed server, world and registries. JUnit builds a fresh
 * MinecraftServer per test, whose world holds the blocks, rain flag and rule map; rule is fetched
 * from that map, so setting it runs its callback with this server. The render layer map and the
 * single class_310 instance are static and persist across tests.
 */
package io.github.solmerex.toxsky;

import static org.junit.jupiter.api.Assertions.*;

import io.github.solmerex.toxsky.structure.GarbageIslandStructure;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToxSkyTest {
    MinecraftServer server = new MinecraftServer();
    class_1928.class_4310 rule = server.method_3767().method_20746(ToxSky.CONVERT_RAIN_TO_ACID_RAIN);

    @BeforeAll
    static void start() throws Exception {
        Knot.start();
    }

    @Test
    void startRendersGarbageAndSendsTheFlagOnJoin() {
        // class_1921 is a record, so any instance named alike matches the stored layer.
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ToxSky.FLOATING_GARBAGE));
        rule.method_20758(true, server);
        class_638 world = new class_638();
        class_310.method_1551().field_1687 = world;
        // join calls every JOIN listener with a sender bound to this player.
        server.join(new class_3222());
        assertTrue(((ExtendedClientWorld) world).shouldConvertRainToAcidRain());
        rule.method_20758(false, server);
        assertFalse(((ExtendedClientWorld) world).shouldConvertRainToAcidRain());
    }

    @Test
    void acidRainPoisonsAndWears() {
        server.world.raining = true;
        rule.method_20758(true, server);
        class_1799 helmet = new class_1799(class_2378.method_10226(class_7923.field_41178, "test:helmet", new class_1792(new class_1792.class_1793().method_7895(2))));
        class_1309 zombie = new class_1309(class_1299.field_6051, server.world);
        // At (0, 64, 0) every block from y 65 to 319 reads as field_10124, so method_5778 returns
        // the world's rain flag.
        zombie.pos = new class_2338(0, 64, 0);
        zombie.equipment.put(class_1304.field_6169, helmet);
        zombie.method_5773();
        assertEquals(new class_1293(class_1294.field_5899, 100, 0), zombie.effects.get(0));
        // Max damage is 2, so one point stays under method_7956's break threshold.
        assertEquals(1, helmet.method_7919());
        class_1542 item = new class_1542(server.world, helmet);
        item.pos = zombie.pos;
        item.method_5773();
        assertTrue(item.method_31481());
        assertTrue(ToxSky.ACIDPROOF.method_8192(helmet));
    }

    @Test
    void recycledPlasticArmorRules() {
        assertFalse(ToxSky.ACIDPROOF.method_8192(new class_1799(ToxSky.RECYCLED_PLASTIC_HELMET)));
        // class_1738 takes max damage from its material's method_48402.
        assertEquals(29 * 11, ToxSky.RECYCLED_PLASTIC_HELMET.method_7841());
    }

    @Test
    void floatingGarbageNeedsWaterBelow() {
        // Unset blocks below y 63 read as field_10382.
        class_2338 pos = new class_2338(0, 63, 0);
        assertTrue(ToxSky.FLOATING_GARBAGE.method_9558(null, server.world, pos));
        server.world.blocks.put(pos.method_10074(), ToxSky.GARBAGE_BLOCK.method_9564());
        assertFalse(ToxSky.FLOATING_GARBAGE.method_9558(null, server.world, pos));
    }

    @Test
    void garbageIslandGenerates() {
        for (class_3443 piece : new GarbageIslandStructure(new class_3195.class_7302()).method_41614(new class_2794(63), 1, new class_1923(0, 0))) {
            // Places into x and z -16 to -1, y 0 to 99.
            piece.method_14931(server.world, null, null, null, new class_3341(-16, 0, -16, -1, 99, -1), null, null);
        }
        assertTrue(server.world.blocks.containsValue(ToxSky.GARBAGE_BLOCK.method_9564()));
        // Each placed state must pass its own block's method_9558 there.
        server.world.blocks.forEach((pos, state) -> assertTrue(state.method_26204().method_9558(state, server.world, pos)));
    }
}

/*
 * Registers the mod's blocks, items, acidproof enchantment and a boolean game rule as static
 * fields, and creates item and entity tag keys the same way, so all of this happens when the class
 * first loads, before onInitialize can run. onInitialize then registers the garbage island
 * structure type and its two piece types. The game rule's value reaches clients over the
 * toxsky:convert_rain_to_acid_rain channel in two ways: the rule's change callback sends it to
 * every online player, and the join handler sends it to each player as they connect.
 */
package io.github.solmerex.toxsky;

import io.github.solmerex.toxsky.block.FloatingGarbageBlock;
import io.github.solmerex.toxsky.enchantment.AcidproofEnchantment;
import io.github.solmerex.toxsky.item.RecycledPlasticArmorItem;
import io.github.solmerex.toxsky.structure.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class ToxSky implements ModInitializer {
    public static final class_2248 FLOATING_GARBAGE = block("floating_garbage", new FloatingGarbageBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 GARBAGE_BLOCK = block("garbage_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 SEAWEED_GARBAGE_BLOCK = block("seaweed_garbage_block", new class_2248(class_4970.class_2251.method_9637()));

    public static final class_1792 RECYCLED_PLASTIC = item("recycled_plastic", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RECYCLED_PLASTIC_HELMET = armor("helmet", class_1738.class_8051.field_41934);
    public static final class_1792 RECYCLED_PLASTIC_CHESTPLATE = armor("chestplate", class_1738.class_8051.field_41935);
    public static final class_1792 RECYCLED_PLASTIC_LEGGINGS = armor("leggings", class_1738.class_8051.field_41936);
    public static final class_1792 RECYCLED_PLASTIC_BOOTS = armor("boots", class_1738.class_8051.field_41937);

    public static final class_1887 ACIDPROOF = class_2378.method_10226(class_7923.field_41176, "toxsky:acidproof", new AcidproofEnchantment());

    public static final class_6862<class_1792> IMMUNE_TO_ACID_RAIN = class_6862.method_40092(class_7924.field_41197, new class_2960("toxsky:immune_to_acid_rain"));
    public static final class_6862<class_1792> CANNOT_HAVE_ACIDPROOF_ENCHANTMENT = class_6862.method_40092(class_7924.field_41197, new class_2960("toxsky:cannot_have_acidproof_enchantment"));
    public static final class_6862<class_1299<?>> IMMUNE_TO_ACID_RAIN_ENTITIES = class_6862.method_40092(class_7924.field_41266, new class_2960("toxsky:immune_to_acid_rain_entities"));

    /**
     * Defaults to false. The callback runs when the rule changes and pushes the new value to the
     * players PlayerLookup.all returns at that moment, which is why the join handler below also
     * sends it.
     */
    public static final class_1928.class_4313<class_1928.class_4310> CONVERT_RAIN_TO_ACID_RAIN = GameRuleRegistry.register("convertRainToAcidRain", class_1928.class_5198.field_24098,
            GameRuleFactory.createBooleanRule(false, (server, rule) -> PlayerLookup.all(server).forEach(
                    player -> ServerPlayNetworking.send(player, new class_2960("toxsky:convert_rain_to_acid_rain"), buf(rule.method_20753())))));

    private static class_2248 block(String name, class_2248 block) {
        return class_2378.method_10226(class_7923.field_41175, "toxsky:" + name, block);
    }

    private static class_1792 item(String name, class_1792 item) {
        return class_2378.method_10226(class_7923.field_41178, "toxsky:" + name, item);
    }

    /**
     * Builds ids such as toxsky:recycled_plastic_helmet from the type, so the four armor pieces
     * differ only in suffix and slot.
     */
    private static class_1792 armor(String type, class_1738.class_8051 slot) {
        return item("recycled_plastic_" + type, new RecycledPlasticArmorItem(slot, new class_1792.class_1793()));
    }

    /**
     * Each call makes a new buffer holding only the one boolean, so no buffer is shared between
     * the players a change is sent to.
     */
    private static class_2540 buf(boolean value) {
        class_2540 buf = PacketByteBufs.create();
        buf.writeBoolean(value);
        return buf;
    }

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_7923.field_41147, "toxsky:garbage_island", GarbageIslandStructure.TYPE);
        class_2378.method_10226(class_7923.field_41146, "toxsky:garbage_island", GarbageIslandPiece.TYPE);
        class_2378.method_10226(class_7923.field_41146, "toxsky:floating_garbage", FloatingGarbagePiece.TYPE);

        // Reads the rule's current value from the server's game rules and sends it only to the
        // player who just joined, so a client also learns changes made while it was offline.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> sender.sendPacket(new class_2960("toxsky:convert_rain_to_acid_rain"),
                buf(server.method_3767().method_8355(CONVERT_RAIN_TO_ACID_RAIN))));
    }
}

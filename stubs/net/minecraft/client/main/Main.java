// Stand-in.
package net.minecraft.client.main;

import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.class_7923;

public class Main {
    /**
     * Starts no game, unlike Minecraft: it runs entrypoints, then prints item ids.
     */
    public static void main(String[] args) throws Exception {
        Knot.start();
        class_7923.field_41178.method_10235().forEach(id -> System.out.println(id.id()));
    }
}

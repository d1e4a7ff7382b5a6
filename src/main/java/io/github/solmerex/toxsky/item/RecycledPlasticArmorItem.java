/*
 * Builds armor items that all share one material. Every RecycledPlasticArmorItem passes the same
 * MATERIAL instance to the superclass, so all pieces read their numbers from the nested Material
 * class. These numbers are the per-type values, the class_1856 built from ToxSky.RECYCLED_PLASTIC,
 * and the name string.
 */
package io.github.solmerex.toxsky.item;

import io.github.solmerex.toxsky.ToxSky;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class RecycledPlasticArmorItem extends class_1738 {
    /**
     * Single shared instance, so changing a value in Material changes every piece at once.
     */
    public static final class_1741 MATERIAL = new Material();

    public RecycledPlasticArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(MATERIAL, type, settings);
    }

    public static class Material implements class_1741 {
        @Override
        public int method_48402(class_1738.class_8051 type) {
            // Multiplies the base that class_1740.field_41942 maps to this type by 29; for
            // example, a base of 13 gives 377.
            return 29 * class_1740.field_41942.get(type);
        }

        @Override
        public int method_48403(class_1738.class_8051 type) {
            // There is no default, so this switch expression compiles only while it names every
            // class_8051 constant; a new constant would need its own case.
            return switch (type) {
                case field_41937, field_41934 -> 2;
                case field_41935 -> 5;
                case field_41936 -> 4;
            };
        }

        @Override
        public int method_7699() {
            return 6;
        }

        @Override
        public class_3414 method_7698() {
            return class_3417.field_14581;
        }

        @Override
        public class_1856 method_7695() {
            return class_1856.method_8091(ToxSky.RECYCLED_PLASTIC);
        }

        @Override
        public String method_7694() {
            return "recycled_plastic";
        }

        @Override
        public float method_7700() {
            return 2;
        }

        @Override
        public float method_24355() {
            return 0;
        }
    }
}

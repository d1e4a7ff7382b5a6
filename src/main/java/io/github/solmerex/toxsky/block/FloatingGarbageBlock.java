/*
 * Defines a thin block with a fixed shape, while its other shape query yields
 * class_259.method_1073 for every context. Its placement check reads the position given by
 * pos.method_10074(). The block is allowed only if that position holds class_3612.field_15910
 * fluid or a class_2386 block, and the fluid at the block's own position is
 * class_3612.field_15906.
 */
package io.github.solmerex.toxsky.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2386;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class FloatingGarbageBlock extends class_2248 {
    /**
     * The box spans 1 to 15 on x and z and 0 to 1.5 on y, and every state shares it.
     */
    public static final class_265 SHAPE = class_2248.method_9541(1, 0, 1, 15, 1.5, 15);

    public FloatingGarbageBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 floor = world.method_8320(pos.method_10074());
        class_3610 floorFluid = world.method_8316(pos.method_10074());
        class_3610 fluid = world.method_8316(pos);
        // Over a class_2386 block, this passes whatever fluid that block reports, as long as pos
        // itself has field_15906 fluid.
        return (floorFluid.method_15772() == class_3612.field_15910 || floor.method_26204() instanceof class_2386) && fluid.method_15772() == class_3612.field_15906;
    }
}

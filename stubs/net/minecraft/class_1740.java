// Stand-in.
package net.minecraft;

import java.util.*;
import net.minecraft.class_1738.class_8051;

public interface class_1740 {
    EnumMap<class_8051, Integer> field_41942 = new EnumMap<>(Map.of(class_8051.field_41937, 13, class_8051.field_41936, 15, class_8051.field_41935, 16, class_8051.field_41934, 11));
}

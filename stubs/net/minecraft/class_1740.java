// Stand-in.
package net.minecraft;

import java.util.*;

public interface class_1740 {
    EnumMap<class_1738.class_8051, Integer> field_41942 = new EnumMap<>(Map.of(class_1738.class_8051.field_41937, 13, class_1738.class_8051.field_41936, 15, class_1738.class_8051.field_41935, 16, class_1738.class_8051.field_41934, 11));
}

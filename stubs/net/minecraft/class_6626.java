// Stand-in.
package net.minecraft;

import java.util.*;

public class class_6626 implements class_6130 {
    public List<class_3443> pieces = new ArrayList<>();

    public void method_35462(class_3443 piece) {
        pieces.add(piece);
    }
}

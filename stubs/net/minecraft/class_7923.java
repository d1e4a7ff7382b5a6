// Stand-in.
package net.minecraft;

public interface class_7923 {
    class_2378<class_2248> field_41175 = new class_2378<>();
    class_2378<class_1792> field_41178 = new class_2378<>();
    class_2378<class_1887> field_41176 = new class_2378<>();
    class_2378<class_1299<?>> field_41177 = new class_2378<>();
    class_2378<class_7151<?>> field_41147 = new class_2378<>();
    class_2378<class_3773> field_41146 = new class_2378<>();
}

// Stand-in.
package net.minecraft;

public class class_1792 {
    int maxDamage;

    public class_1792(class_1793 settings) {
        maxDamage = settings.maxDamage;
    }

    public boolean method_7846() {
        return maxDamage > 0;
    }

    public int method_7841() {
        return maxDamage;
    }

    public static class class_1793 {
        int maxDamage;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}

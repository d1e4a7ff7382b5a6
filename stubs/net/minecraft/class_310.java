// Stand-in.
package net.minecraft;

public class class_310 {
    static final class_310 instance = new class_310();
    public class_638 field_1687;

    public static class_310 method_1551() {
        return instance;
    }

    /**
     * Always runs the task at once; Minecraft's client queues it when called off its own thread.
     */
    public void execute(Runnable task) {
        task.run();
    }
}

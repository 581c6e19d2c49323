// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_437 field_1755;
    public final class_757 field_1773 = new class_757();

    public static class_310 method_1551() { return INSTANCE; }
    public void execute(Runnable task) { task.run(); }
    /**
     * A new loader each call; the client keeps one.
     */
    public class_10151 method_62887() { return new class_10151(); }
    public class_276 method_1522() { return new class_276(); }
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null)
            screen.method_25423(this, 320, 240);
    }
}

// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    private int presses;

    /**
     * All arguments are ignored.
     */
    public class_304(String id, class_3675.class_307 type, int code, class_11900 category) {}
    public void press() { presses++; }
    public boolean method_1436() { return presses > 0 && presses-- > 0; }

    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) { return new class_11900(id); }
    }
}

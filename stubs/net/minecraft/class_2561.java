// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String text) {
    public static class_2561 method_43470(String text) { return new class_2561(text); }
    /**
     * Keeps the raw key, untranslated.
     */
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public static class_2561 method_43469(String key, Object... args) { return new class_2561(key + java.util.Arrays.toString(args)); }
    public static class_2561 method_43473() { return new class_2561(""); }
    @Override public String toString() { return text; }
}

// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

public abstract class class_437 {
    public final List<Object> children = new ArrayList<>();
    protected final class_2561 field_22785;
    protected final class_327 field_22793 = new class_327();
    protected int field_22789, field_22790;

    protected class_437(class_2561 title) { field_22785 = title; }
    public void method_25423(class_310 client, int width, int height) {
        field_22789 = width;
        field_22790 = height;
        method_25426();
    }
    protected void method_25426() {}
    protected void method_37063(Object child) { children.add(child); }
    public void method_25419() { class_310.method_1551().method_1507(null); }
    protected void method_57734(class_332 context) {}
    public void method_25420(class_332 context, int x, int y, float delta) {}
    /**
     * Draws nothing, not even its added children, unlike Minecraft's Screen.
     */
    public void method_25394(class_332 context, int x, int y, float delta) {}
    public boolean method_25421() { return true; }
}

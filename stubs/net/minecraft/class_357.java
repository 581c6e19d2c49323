// Stand-in for Minecraft's SliderWidget.
package net.minecraft;

public abstract class class_357 {
    protected double field_22753;
    private class_2561 label;

    public class_357(int x, int y, int width, int height, class_2561 label, double value) {
        this.label = label;
        field_22753 = value;
    }
    public void method_25355(class_2561 label) { this.label = label; }
    public void method_25347(double value) {
        double old = field_22753;
        field_22753 = class_3532.method_15350(value, 0.0, 1.0);
        if (field_22753 != old)
            method_25344();
        method_25346();
    }
    protected abstract void method_25344();
    protected abstract void method_25346();
}

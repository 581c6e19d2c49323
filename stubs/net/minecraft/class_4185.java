// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public record class_4185(class_4241 action) {
    public static class_7840 method_46430(class_2561 text, class_4241 action) { return new class_7840(new class_4185(action)); }
    public void press() { action.onPress(this); }

    public interface class_4241 { void onPress(class_4185 button); }

    public record class_7840(class_4185 button) {
        /**
         * Position and size are ignored.
         */
        public class_7840 method_46434(int x, int y, int width, int height) { return this; }
        public class_4185 method_46431() { return button; }
    }
}

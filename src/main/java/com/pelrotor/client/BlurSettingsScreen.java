/*
 * Settings screen with one slider for the blur scale and a done button that calls method_25419.
 * The slider turns its 0..1 position into a 0..100 percentage, writes it through
 * BlurConfig.setScale, resets MotionBlurRenderer's history, and relabels itself from the stored
 * value. The screen draws a translucent backdrop, the title above the slider and a hint below the
 * button.
 */
package com.pelrotor.client;

import com.pelrotor.MotionBlurRenderer;
import com.pelrotor.config.BlurConfig;

public class BlurSettingsScreen extends net.minecraft.class_437 {
    /**
     * ARGB value whose alpha byte is 0xC0, which is 192 of 255 (about 75% opacity), over a
     * near-black colour.
     */
    private static final int BACKDROP_COLOR = 0xC0101010;

    public BlurSettingsScreen() {
        super(net.minecraft.class_2561.method_43471("pelrotor.screen.title"));
    }

    /**
     * Overridden with an empty body so the inherited method_57734 behaviour does not run.
     */
    @Override protected void method_57734(net.minecraft.class_332 context) {}
    @Override public void method_25420(net.minecraft.class_332 context, int mouseX, int mouseY, float delta) {
        context.method_25294(0, 0, this.field_22789, this.field_22790, BACKDROP_COLOR);
    }

    @Override
    protected void method_25426() {
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;
        this.method_37063(new BlurSlider(centerX - 100, centerY - 10, 200, 20));
        this.method_37063(net.minecraft.class_4185.method_46430(
                        net.minecraft.class_2561.method_43471("gui.done"),
                        button -> this.method_25419())
                .method_46434(centerX - 50, centerY + 25, 100, 20).method_46431());
    }

    @Override
    public void method_25394(net.minecraft.class_332 context, int mouseX, int mouseY, float delta) {
        // The backdrop is drawn first and super last, so the title, hint and widgets end up on
        // top. The hint sits at +50, just below the done button, which spans centerY+25 to +45.
        this.method_25420(context, mouseX, mouseY, delta);
        context.method_27534(
                this.field_22793,
                this.field_22785,
                this.field_22789 / 2,
                this.field_22790 / 2 - 35,
                0xFFFFFFFF);
        context.method_27534(
                this.field_22793,
                net.minecraft.class_2561.method_43471("pelrotor.screen.hint"),
                this.field_22789 / 2,
                this.field_22790 / 2 + 50,
                0xFFA0A0A0);
        super.method_25394(context, mouseX, mouseY, delta);
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    private static final class BlurSlider extends net.minecraft.class_357 {
        /**
         * Seeded from the stored scale, so a method_25344 call before any drag writes back the
         * same value, for example 50 → 0.5 → 50.
         */
        private double normalizedValue = BlurConfig.getScale() / 100.0;

        BlurSlider(int x, int y, int width, int height) {
            super(x, y, width, height, net.minecraft.class_2561.method_43473(), BlurConfig.getScale() / 100.0);
            this.method_25346();
        }

        @Override
        public void method_25347(double value) {
            // The stored copy is clamped to 0..1, while super receives the raw value.
            this.normalizedValue = net.minecraft.class_3532.method_15350(value, 0.0, 1.0);
            super.method_25347(value);
        }

        @Override
        protected void method_25346() {
            this.method_25355(net.minecraft.class_2561.method_43469(
                    "pelrotor.screen.blur", BlurConfig.getScale()));
        }

        @Override
        protected void method_25344() {
            // Math.round rounds halves up: 0.374 gives 37.4, which becomes 37, and 0.375 gives
            // 37.5, which becomes 38.
            int scale = (int) Math.round(this.normalizedValue * 100.0);
            BlurConfig.setScale(scale);
            MotionBlurRenderer.resetHistory();
            // The label reads BlurConfig.getScale, the value that was actually stored, not the
            // slider field.
            this.method_25346();
        }
    }
}

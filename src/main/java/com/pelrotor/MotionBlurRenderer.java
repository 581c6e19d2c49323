package com.pelrotor;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.systems.RenderSystem;
import com.pelrotor.config.BlurConfig;
import com.pelrotor.mixin.GameRendererAccessor;
import com.pelrotor.mixin.PostEffectPassAccessor;
import com.pelrotor.mixin.PostEffectProcessorAccessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;

/**
 * Blends each frame with the kept history through the motion_blur post effect.
 */
public final class MotionBlurRenderer {
    private static final net.minecraft.class_2960 EFFECT_ID = net.minecraft.class_2960.method_60655(PelroTorFabric.MOD_ID, "motion_blur");
    private static net.minecraft.class_279 processor;
    private static boolean restart = true;
    private static float lastBlend = Float.NaN;

    private MotionBlurRenderer() {}

    /**
     * Does nothing while the scale is 0 or the effect fails to load.
     */
    public static void render() {
        int scale = BlurConfig.getScale();
        if (scale == 0)
            return;
        net.minecraft.class_310 client = net.minecraft.class_310.method_1551();
        if (processor == null) {
            // Null while the effect is missing or broken: skips frames until it loads.
            processor = client.method_62887().method_62941(EFFECT_ID, net.minecraft.class_9960.field_53902);
            if (processor == null)
                return;
        }
        // History's share of the new frame, at most 0.9 so the picture never freezes.
        float blend = restart ? 0.0F : (float) (scale / 100.0 * 0.9);
        // Only the first frame after a reset or load draws with blend 0; after that, scale 50
        // gives 0.45.
        restart = false;
        // NaN equals nothing, so the first frame after invalidate always rebuilds the buffers.
        if (blend != lastBlend) {
            lastBlend = blend;
            for (net.minecraft.class_283 pass : ((PostEffectProcessorAccessor) processor).getPasses()) {
                Map<String, GpuBuffer> buffers = ((PostEffectPassAccessor) pass).getUniformBuffers();
                GpuBuffer old = buffers.get("BlurConfig");
                // Passes without a BlurConfig block keep their buffers.
                if (old == null)
                    continue;
                // A pass's own buffer can't be written: a new one replaces it.
                ByteBuffer data = ByteBuffer.allocateDirect(old.size()).order(ByteOrder.nativeOrder()).putFloat(0, blend);
                buffers.put("BlurConfig", RenderSystem.getDevice().createBuffer(() -> "PelroTor blur", GpuBuffer.USAGE_UNIFORM, data));
                old.close();
            }
        }
        processor.method_1258(client.method_1522(), ((GameRendererAccessor) client.field_1773).getPool());
    }

    public static void resetHistory() {
        restart = true;
    }

    // The reload has closed the processor.
    public static void invalidate() {
        processor = null;
        lastBlend = Float.NaN;
        restart = true;
    }
}

/*
 * Registers with Fabric as a resource reload listener under the fixed identifier
 * "pelrotor:reload", and on every reload it only calls MotionBlurRenderer.invalidate().
 */
package com.pelrotor;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;

public final class MotionBlurResourceReloader
        implements IdentifiableResourceReloadListener, net.minecraft.class_4013 {
    private static final net.minecraft.class_2960 ID =
            net.minecraft.class_2960.method_60655(PelroTorFabric.MOD_ID, "reload");

    @Override
    public net.minecraft.class_2960 getFabricId() {
        return ID;
    }

    @Override
    public void method_14491(net.minecraft.class_3300 manager) {
        MotionBlurRenderer.invalidate();
    }
}

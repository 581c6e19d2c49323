// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    private static final GpuDevice DEVICE = new GpuDevice();

    /**
     * Never throws, unlike Minecraft's before device setup.
     */
    public static GpuDevice getDevice() { return DEVICE; }
}

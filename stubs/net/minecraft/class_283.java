// Stand-in for Minecraft's PostEffectPass and the mod's mixin.
package net.minecraft;

import com.mojang.blaze3d.buffers.GpuBuffer;
import java.util.*;

public class class_283 implements com.pelrotor.mixin.PostEffectPassAccessor {
    private final Map<String, GpuBuffer> field_60123 = new HashMap<>();

    @Override public Map<String, GpuBuffer> getUniformBuffers() { return field_60123; }
}

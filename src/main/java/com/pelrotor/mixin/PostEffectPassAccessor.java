/*
 * Mixin accessor that exposes field_60123 of class_283 through getUniformBuffers, as a map from
 * String keys to GpuBuffer instances.
 */
package com.pelrotor.mixin;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.util.Map;

import net.minecraft.class_283;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_283.class)
public interface PostEffectPassAccessor {
    @Accessor("field_60123")
    Map<String, GpuBuffer> getUniformBuffers();
}

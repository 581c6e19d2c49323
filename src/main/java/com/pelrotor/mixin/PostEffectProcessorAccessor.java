/*
 * Mixin accessor that exposes field_1497 of class_279 as a list of class_283 objects through
 * getPasses.
 */
package com.pelrotor.mixin;

import java.util.List;

import net.minecraft.class_279;
import net.minecraft.class_283;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_279.class)
public interface PostEffectProcessorAccessor {
    @Accessor("field_1497")
    List<class_283> getPasses();
}

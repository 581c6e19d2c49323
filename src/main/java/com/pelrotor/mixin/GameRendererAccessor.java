/*
 * Mixin accessor that lets other code read field_53066 of class_757 as a class_9920 by casting an
 * instance to this interface and calling getPool.
 */
package com.pelrotor.mixin;

import net.minecraft.class_757;
import net.minecraft.class_9920;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_757.class)
public interface GameRendererAccessor {
    @Accessor("field_53066")
    class_9920 getPool();
}

// Stand-in for Minecraft's GameRenderer and the mod's mixin.
package net.minecraft;

public class class_757 implements com.pelrotor.mixin.GameRendererAccessor {
    private final class_9920 field_53066 = new class_9920();

    @Override public class_9920 getPool() { return field_53066; }
}

// Stand-in for Minecraft's PostEffectProcessor and the mod's mixin: prints its passes' uniforms.
package net.minecraft;

import java.util.List;

public record class_279(List<class_283> field_1497) implements com.pelrotor.mixin.PostEffectProcessorAccessor {
    @Override public List<class_283> getPasses() { return field_1497; }
    /**
     * Prints instead of drawing the passes.
     */
    public void method_1258(class_276 framebuffer, class_9920 pool) {
        field_1497.forEach(pass -> System.out.println(pass.getUniformBuffers()));
    }
}

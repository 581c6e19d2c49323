// Stand-in for Minecraft's DefaultFramebufferSet.
package net.minecraft;

import java.util.Set;

public interface class_9960 {
    Set<class_2960> field_53902 = Set.of(class_2960.method_60655("minecraft", "main"));
}

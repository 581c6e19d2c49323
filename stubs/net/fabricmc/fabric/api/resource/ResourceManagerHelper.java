// Stand-in for Fabric API's ResourceManagerHelper: keeps the reload listeners for the game.
package net.fabricmc.fabric.api.resource;

import java.util.*;

public class ResourceManagerHelper {
    public static final List<IdentifiableResourceReloadListener> LISTENERS = new ArrayList<>();

    public static ResourceManagerHelper get(net.minecraft.class_3264 type) { return new ResourceManagerHelper(); }
    public void registerReloadListener(IdentifiableResourceReloadListener listener) { LISTENERS.add(listener); }
}

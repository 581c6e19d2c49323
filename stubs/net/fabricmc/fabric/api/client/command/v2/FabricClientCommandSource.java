// Stand-in for Fabric API's FabricClientCommandSource.
package net.fabricmc.fabric.api.client.command.v2;

import net.minecraft.*;

public class FabricClientCommandSource {
    /**
     * Prints to console, not chat.
     */
    public void sendFeedback(class_2561 message) { System.out.println(message); }
    public class_310 getClient() { return class_310.method_1551(); }
}

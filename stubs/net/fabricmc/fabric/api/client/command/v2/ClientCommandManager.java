// Stand-in for Fabric API's ClientCommandManager.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.*;
import java.util.Map;

public class ClientCommandManager {
    public static LiteralArgumentBuilder<FabricClientCommandSource> literal(String name) { return new LiteralArgumentBuilder<>(name); }
    public static Argument argument(String name, IntegerArgumentType type) {
        return new Argument() {
            @Override public boolean accept(String word, Map<String, Object> arguments) {
                // Takes any word; a non-integer throws instead of letting another branch try it.
                arguments.put(name, type.parse(word));
                return true;
            }
        };
    }

    public abstract static class Argument extends ArgumentBuilder<FabricClientCommandSource, Argument> {}
}

// Stand-in for Brigadier's CommandDispatcher: follows the registered trees word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
    /**
     * Throws IllegalArgumentException here; Brigadier throws CommandSyntaxException.
     */
    public int execute(String input, S source) {
        ArgumentBuilder<S, ?> node = root;
        Map<String, Object> arguments = new HashMap<>();
        for (String word : input.split(" "))
            node = node.children.stream().filter(child -> child.accept(word, arguments)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown word: " + word));
        if (node.command == null)
            throw new IllegalArgumentException("Incomplete command: " + input);
        return node.command.applyAsInt(new CommandContext<>(source, arguments));
    }
}

// Stand-in for Brigadier's ArgumentBuilder: a node of a command tree.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.ToIntFunction;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
    public ToIntFunction<CommandContext<S>> command;

    public T then(ArgumentBuilder<S, ?> child) {
        // Literals go first, so a fixed word wins over an argument.
        children.add(child instanceof LiteralArgumentBuilder ? 0 : children.size(), child);
        return (T) this;
    }
    public T executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return (T) this;
    }
    // True when the node takes the word; an argument keeps its value.
    public abstract boolean accept(String word, Map<String, Object> arguments);
}

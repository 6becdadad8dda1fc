// Stand-in for brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final ArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    /**
     * Returns nothing; brigadier's register returns the built node.
     */
    public void register(LiteralArgumentBuilder<S> command) {
        root.then(command);
    }

    /**
     * Throws IllegalArgumentException for bad or unpermitted input, where brigadier's execute
     * throws the checked CommandSyntaxException.
     */
    public int execute(String input, S source) {
        ArgumentBuilder<S> node = root;
        Map<String, String> arguments = new HashMap<>();
        for (String word : input.trim().split(" +")) {
            ArgumentBuilder<S> next = node.children.get(word);
            if (!(next instanceof LiteralArgumentBuilder)) {
                next = node.children.values().stream().filter(child -> !(child instanceof LiteralArgumentBuilder))
                        .findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown word: " + word));
                arguments.put(next.name, word);
            }
            if (!next.requirement.test(source)) {
                throw new IllegalArgumentException("Unknown word: " + word);
            }
            node = next;
        }
        if (node.command == null) {
            throw new IllegalArgumentException("Incomplete command");
        }
        return node.command.applyAsInt(new CommandContext<>(source, arguments));
    }
}

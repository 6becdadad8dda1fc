// Stand-in for brigadier.
package com.mojang.brigadier.context;

import java.util.Map;

public record CommandContext<S>(S getSource, Map<String, String> arguments) {
    /**
     * Missing names give null, not brigadier's exception.
     */
    public String getArgument(String name) {
        return arguments.get(name);
    }
}

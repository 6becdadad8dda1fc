// Stand-in for brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType {
    public static BoolArgumentType bool() {
        return new BoolArgumentType();
    }

    /**
     * Checks the word only here, unlike brigadier's parse-time check.
     */
    public static boolean getBool(CommandContext<?> context, String name) {
        return switch (context.getArgument(name)) {
            case "true" -> true;
            case "false" -> false;
            default -> throw new IllegalArgumentException("Expected true or false");
        };
    }
}

// Stand-in for Forge.
package net.minecraftforge.server.command;

import com.mojang.brigadier.CommandDispatcher;

public class ConfigCommand {
    /**
     * Registers nothing, unlike Forge's.
     */
    public static void register(CommandDispatcher<?> dispatcher) {
    }
}

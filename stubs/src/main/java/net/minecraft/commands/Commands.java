// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
    public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
        return new LiteralArgumentBuilder<>(name);
    }

    /**
     * Ignores type, so any word matches, unlike Minecraft's typed argument nodes.
     */
    public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, BoolArgumentType type) {
        return new ArgumentBuilder<>(name);
    }
}

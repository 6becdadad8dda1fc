// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/**
 * Far fewer fields than Minecraft's CommandSourceStack.
 */
public record CommandSourceStack(Consumer<String> output, int permissionLevel) {
    public void m_288197_(Supplier<Component> message, boolean broadcast) {
        output.accept(message.get().getString());
    }

    public boolean m_6761_(int level) {
        return permissionLevel >= level;
    }
}

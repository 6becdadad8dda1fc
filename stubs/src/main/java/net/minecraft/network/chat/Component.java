// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.Arrays;

/**
 * Declares only getString of Minecraft's many methods.
 */
public interface Component {
    String getString();

    static Component m_237110_(String key, Object... args) {
        return () -> key + " " + Arrays.toString(args);
    }
}

// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's carries level, position and state.
 */
public class BlockEvent extends Event {
    public static class BreakEvent extends BlockEvent {
    }

    public static class EntityPlaceEvent extends BlockEvent {
    }

    public static class EntityMultiPlaceEvent extends EntityPlaceEvent {
    }
}

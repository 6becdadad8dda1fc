// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event carries the bucket and target.
 */
public class FillBucketEvent extends Event {
}

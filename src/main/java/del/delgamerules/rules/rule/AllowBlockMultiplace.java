/*
 * Cancels EntityMultiPlaceEvent, fired when one placement sets several blocks, while
 * allow_block_multiplace is false; the rule is re-read on every event.
 */
package del.delgamerules.rules.rule;

import del.delgamerules.rules.Rules;

import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllowBlockMultiplace {

    @SubscribeEvent
    public static void onBlockMultiPlace(BlockEvent.EntityMultiPlaceEvent event)
    {
        boolean allowed = Rules.getBooleanRuleValue("allow_block_multiplace");
        if (!allowed && event.isCancelable())
        {
            event.setCanceled(true);
        }
    }
}

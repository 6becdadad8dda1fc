/*
 * Cancels bucket filling while allow_fill_bucket is false, reading the rule fresh per event and
 * only cancelling events that allow it.
 */
package del.delgamerules.rules.rule;

import del.delgamerules.rules.Rules;

import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllowFillBucket {
    @SubscribeEvent
    public static void onBucketFill(FillBucketEvent event)
    {
        boolean allowed = Rules.getBooleanRuleValue("allow_fill_bucket");
        if (!allowed && event.isCancelable())
        {
            event.setCanceled(true);
        }
    }
}

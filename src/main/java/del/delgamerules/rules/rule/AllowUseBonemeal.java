/*
 * Cancels bonemeal use while allow_use_bonemeal is false, reading the rule fresh per event and
 * only cancelling events that allow it.
 */
package del.delgamerules.rules.rule;

import del.delgamerules.rules.Rules;

import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllowUseBonemeal {
    @SubscribeEvent
    public static void onBonemeal(BonemealEvent event)
    {
        boolean allowed = Rules.getBooleanRuleValue("allow_use_bonemeal");
        if (!allowed && event.isCancelable())
        {
            event.setCanceled(true);
        }
    }
}

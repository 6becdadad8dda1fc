/*
 * When commands are registered for the delgamerules mod, this adds the del rules tree and Forge's
 * ConfigCommand to the event's dispatcher.
 */
package del.delgamerules.events;

import del.delgamerules.command.DelRulesCommand;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.command.ConfigCommand;

@Mod.EventBusSubscriber(modid = "delgamerules")
public class ModEvents {

    @SubscribeEvent
    public static void onCommandsRegister(RegisterCommandsEvent event)
    {
        DelRulesCommand.register(event.getDispatcher());
        ConfigCommand.register(event.getDispatcher());
    }
}

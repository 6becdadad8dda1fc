// Stand-in for the game server: loads the mod as Forge does.
package stub;

import com.mojang.brigadier.CommandDispatcher;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Server {
    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
    private final List<Method> handlers = new ArrayList<>();
    public int permissionLevel = 4;

    public Server() throws Exception {
        Path folder = Path.of(Server.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                Arrays.stream(type.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).forEach(handlers::add);
            }
        }
        post(new RegisterCommandsEvent(dispatcher));
    }

    /**
     * Handlers run in scan order with no priority, and still run after an earlier one cancels the
     * event, unlike Forge.
     */
    private boolean post(Event event) throws Exception {
        for (Method handler : handlers) {
            if (handler.getParameterTypes()[0].isInstance(event)) {
                // Null receiver, so only static handlers work, as with Forge's EventBusSubscriber.
                handler.invoke(null, event);
            }
        }
        return event.isCanceled();
    }

    public String run(String line) throws Exception {
        for (Method handler : handlers) {
            Class<?> event = handler.getParameterTypes()[0];
            if (event.getSimpleName().equals(line)) {
                return line + (post((Event) event.getConstructor().newInstance()) ? " canceled" : " done");
            }
        }
        StringBuilder said = new StringBuilder();
        dispatcher.execute(line.replaceFirst("^/", ""), new CommandSourceStack(said::append, permissionLevel));
        return said.toString();
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            try {
                System.out.println(server.run(input.nextLine()));
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
    }
}

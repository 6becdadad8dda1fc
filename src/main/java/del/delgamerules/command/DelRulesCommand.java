/*
 * Builds the "del rules" command tree from Rules.booleanRuleList. Each rule gets a get branch that
 * reports its value and a set branch that takes a boolean and stores it on the shared BooleanRule.
 * The event handlers read that same object on every event. register wires the tree under the
 * top-level del literal.
 */
package del.delgamerules.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import del.delgamerules.rules.BooleanRule;
import del.delgamerules.rules.Rules;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class DelRulesCommand {

    public static LiteralArgumentBuilder<CommandSourceStack> buildRulesCommand(final CommandDispatcher<CommandSourceStack> dispatcher) {
        LiteralArgumentBuilder<CommandSourceStack> literalArgumentBuilder = Commands.m_82127_("rules");

        // Iterate over boolean rules and register commands for each of them
        for (BooleanRule booleanRule : Rules.booleanRuleList) {
            String ruleName = booleanRule.getId();

            // Define get command for the rule
            literalArgumentBuilder.then(Commands.m_82127_(ruleName)
                    .then(Commands.m_82127_("get")
                            .executes(context -> {
                                boolean value = booleanRule.getValue();
                                context.getSource().m_288197_(() -> Component.m_237110_("del.commands.rules.get_rule", ruleName, value), true);
                                // Brigadier uses the returned int as the command result, and 1
                                // counts as one success.
                                return 1;
                            })
                    )
            );
            // Define set command for the rule
            literalArgumentBuilder.then(Commands.m_82127_(ruleName)
                    .then(Commands.m_82127_("set").requires(source -> source.m_6761_(2))
                            .then(Commands.m_82129_("value", BoolArgumentType.bool())
                                    .executes(context -> {
                                        boolean newValue = BoolArgumentType.getBool(context, "value");
                                        // The change applies from the next event on, since
                                        // handlers look the rule up on each event instead of
                                        // keeping a copy.
                                        booleanRule.setValue(newValue);
                                        context.getSource().m_288197_(() -> Component.m_237110_("del.commands.rules.set_rule", ruleName, newValue), true);
                                        return 1;
                                    })
                            )
                    )
            );
        }

        return literalArgumentBuilder;
    }

    public static void register(final CommandDispatcher<CommandSourceStack> dispatcher)
    {
        dispatcher.register(Commands.m_82127_("del")
                .then(buildRulesCommand(dispatcher))
        );
    }
}

/*
 * Starts a stub server that loads the mod and checks its replies to /del rules commands and bare
 * event names. One test turns each rule off and on, expecting its paired event canceled, then
 * done; the other lowers permission and expects setting a rule to fail.
 */
package del.delgamerules;

import static org.junit.Assert.*;

import del.delgamerules.rules.Rules;
import org.junit.Test;
import stub.Server;

public class DelGameRulesTest {

    @Test
    public void eachRuleCancelsItsEventWhileFalse() throws Exception {
        Server server = new Server();
        // Paired by index with Rules.booleanRuleList, so this order must match that list's order.
        String[] events = {"EntityPlaceEvent", "BreakEvent", "EntityMultiPlaceEvent", "BonemealEvent", "FillBucketEvent"};
        for (int i = 0; i < events.length; i++) {
            String rule = Rules.booleanRuleList.get(i).getId();
            assertEquals("del.commands.rules.set_rule [" + rule + ", false]", server.run("/del rules " + rule + " set false"));
            assertEquals("del.commands.rules.get_rule [" + rule + ", false]", server.run("/del rules " + rule + " get"));
            assertEquals(events[i] + " canceled", server.run(events[i]));
            server.run("/del rules " + rule + " set true");
            assertEquals(events[i] + " done", server.run(events[i]));
        }
    }

    @Test
    public void playerWithoutRightsCannotSetRules() throws Exception {
        Server server = new Server();
        server.permissionLevel = 0;
        // The stub dispatcher throws on an unmet requirement.
        assertThrows(IllegalArgumentException.class, () -> server.run("/del rules allow_fill_bucket set false"));
        assertEquals("FillBucketEvent done", server.run("FillBucketEvent"));
    }
}

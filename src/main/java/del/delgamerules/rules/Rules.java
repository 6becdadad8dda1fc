/*
 * Keeps the one shared list of boolean rules, all starting at true, and finds rules by id with a
 * linear scan where the first match wins.
 */
package del.delgamerules.rules;

import java.util.ArrayList;
import java.util.List;

public class Rules {

    // Put all the rules into a list
    public static List<BooleanRule> booleanRuleList = new ArrayList<>();
    static {
        booleanRuleList.add(new BooleanRule("allow_block_place", true));
        booleanRuleList.add(new BooleanRule("allow_block_break", true));
        booleanRuleList.add(new BooleanRule("allow_block_multiplace", true));
        booleanRuleList.add(new BooleanRule("allow_use_bonemeal", true));
        booleanRuleList.add(new BooleanRule("allow_fill_bucket", true));
    }

    public static boolean doesRuleExist(final String rule) {
        for (BooleanRule booleanRule : booleanRuleList) {
            if (booleanRule.id.equals(rule)) {
                return true;
            }
        }
        return false; // Rule not found
    }

    public static boolean getBooleanRuleValue(final String ruleId) {
        for (BooleanRule booleanRule : booleanRuleList) {
            if (booleanRule.getId().equals(ruleId)) {
                return booleanRule.getValue();
            }
        }
        // An unknown id reads as false, so a handler asking for an id missing from the list would
        // cancel every event it sees.
        return false; // Rule not found
    }




}

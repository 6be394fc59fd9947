package app.scrub;

import app.bridge26.BridgeInvoker2;
import app.bridge60.IteratorChecks;
import app.bridge61.LoopCalls;
import app.bridge62.ElementCalls;
import app.bridge63.NameMatcher;
import app.bridge8.BridgeCallsOne;
import app.dispatch6.ListCalls;
import app.dispatch9.ClassCalls;
import app.prefs.ConfigKey;
import app.strings.table.TextTable10;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ScrubRules {
    /**
     * createDefaultRules
     * Creates a new list filled with the default scrubbing rules.
     *
     * @return The newly created default scrubbing rules list.
     */
    public static List createDefaultRules() {
        // Returns a new mutable list on each call. If no configured names match, none of the
        // default rules are kept.
        List list = new ArrayList();

        // The list keeps this array order, so rules apply in this order.
        Iterator iterator = ListCalls.dispatchListObjectArray(new ScrubRule[]{ // List defaults.
                new FlagScrubRule(),
                new MaskScrubRule(),
                new ToStringScrubRule(),
                new KeywordScrubRule(),
                new KeywordScrubRule(TextTable10.lookupText14(), false),
        }).iterator();
        while (LoopCalls.hasNextItem(iterator)) {
            ScrubRule rule = (ScrubRule) ElementCalls.nextItem(iterator);
            // Keep a default rule only if its class name is matched against the configured names.
            if (NameMatcher.hasName(ConfigKey.getRuleNames(), ClassCalls.readClassValue(rule).getSimpleName())) {
                list.add(rule);
            }
        }
        // Add a keyword rule that stops the rule set for each configured name.
        Iterator names = BridgeCallsOne.resolvePHandle().getNames().iterator();
        while (IteratorChecks.hasNextElement(names)) {
            String keyName = (String) names.next();
            // These rules go after the defaults, so a stopping rule ends the set only after every
            // default rule has run.
            BridgeInvoker2.matchesPayload(list, new KeywordScrubRule(keyName, true));
        }
        return list;
    }
}

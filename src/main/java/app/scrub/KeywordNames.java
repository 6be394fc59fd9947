/*
 * Keeps one shared, mutable list of names behind the INSTANCE singleton.
 */
package app.scrub;

import java.util.ArrayList;
import java.util.List;

/**
 * Missing class: the configured names that ScrubRules turns into stopping keyword rules (reached
 * through app.bridge8.BridgeCallsOne.resolvePHandle). The list starts empty.
 */
public final class KeywordNames {
    public static final KeywordNames INSTANCE = new KeywordNames();

    private final List<String> names = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so a name added by any caller is seen by every other
     * caller.
     */
    public List<String> getNames() {
        return names;
    }
}

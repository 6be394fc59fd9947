/*
 * Substring test: an empty name always matches, and letter case must agree.
 */
package app.bridge63;

/** Direct calls that this package's callers name. */
public final class NameMatcher {
    private NameMatcher() {
    }

    public static boolean hasName(String names, String name) {
        return names.contains(name);
    }
}

package app.strings.lookup;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LookupKeys {
    public static String getValue7() {
        return HiddenText.of("app.strings.lookup.LookupKeys.getValue7");
    }

}

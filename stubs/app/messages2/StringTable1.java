package app.messages2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable1 {
    public static String flagKey() {
        return HiddenText.of("app.messages2.StringTable1.flagKey");
    }

}

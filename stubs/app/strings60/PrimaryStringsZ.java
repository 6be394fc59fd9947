package app.strings60;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PrimaryStringsZ {
    public static String decodeString15() {
        return HiddenText.of("app.strings60.PrimaryStringsZ.decodeString15");
    }

}

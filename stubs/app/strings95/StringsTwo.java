package app.strings95;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsTwo {
    public static String getStringQ() {
        return HiddenText.of("app.strings95.StringsTwo.getStringQ");
    }

}

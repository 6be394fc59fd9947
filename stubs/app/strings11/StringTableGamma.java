package app.strings11;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableGamma {
    public static String getStringQ() {
        return HiddenText.of("app.strings11.StringTableGamma.getStringQ");
    }

}

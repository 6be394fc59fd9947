package app.strings21;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable18 {

    public static final String decryptString09 = standin.HiddenText.of("app.strings21.StringTable18.decryptString09");
}

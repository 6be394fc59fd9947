package app.strings60;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PrimaryStringsW {

    public static final String decodeString10 = standin.HiddenText.of("app.strings60.PrimaryStringsW.decodeString10");
}

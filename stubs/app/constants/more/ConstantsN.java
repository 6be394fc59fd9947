package app.constants.more;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConstantsN {
    public static String fetchText09() {
        return HiddenText.of("app.constants.more.ConstantsN.fetchText09");
    }

}

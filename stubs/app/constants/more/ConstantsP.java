package app.constants.more;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConstantsP {
    public static String fetchText06() {
        return HiddenText.of("app.constants.more.ConstantsP.fetchText06");
    }

    public static String fetchText11() {
        return HiddenText.of("app.constants.more.ConstantsP.fetchText11");
    }

}

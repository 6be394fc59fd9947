package app.strings.secondary2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PoolRomeo {
    public static String fetchText02() {
        return HiddenText.of("app.strings.secondary2.PoolRomeo.fetchText02");
    }

    public static String fetchText12() {
        return HiddenText.of("app.strings.secondary2.PoolRomeo.fetchText12");
    }

}

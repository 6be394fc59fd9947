package app.strings.primary3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PoolEcho {
    public static String fetchText01() {
        return HiddenText.of("app.strings.primary3.PoolEcho.fetchText01");
    }

    public static String fetchText08() {
        return HiddenText.of("app.strings.primary3.PoolEcho.fetchText08");
    }

}

package app.strings.secondary2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PoolJuliet {
    public static String fetchText11() {
        return HiddenText.of("app.strings.secondary2.PoolJuliet.fetchText11");
    }

}

package app.strings.secondary2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PoolPapa {
    public static String fetchText04() {
        return HiddenText.of("app.strings.secondary2.PoolPapa.fetchText04");
    }

}

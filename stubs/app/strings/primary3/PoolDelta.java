package app.strings.primary3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PoolDelta {
    public static String fetchText14() {
        return HiddenText.of("app.strings.primary3.PoolDelta.fetchText14");
    }

}

package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolAn {
    public static String fetchValueEight() {
        return HiddenText.of("app.labels.StringPoolAn.fetchValueEight");
    }

}

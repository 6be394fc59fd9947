package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolAq {
    public static String fetchValueEight() {
        return HiddenText.of("app.labels.StringPoolAq.fetchValueEight");
    }

    public static String fetchValueTwelve() {
        return HiddenText.of("app.labels.StringPoolAq.fetchValueTwelve");
    }

    public static String fetchValueTwo() {
        return HiddenText.of("app.labels.StringPoolAq.fetchValueTwo");
    }

}

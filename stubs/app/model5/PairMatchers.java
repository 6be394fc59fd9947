package app.model5;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PairMatchers {
    public static String getKeyValueFactory() {
        return HiddenText.of("app.model5.PairMatchers.getKeyValueFactory");
    }

    public static String getPairFactory() {
        return HiddenText.of("app.model5.PairMatchers.getPairFactory");
    }

}

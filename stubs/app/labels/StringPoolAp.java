package app.labels;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolAp {
    public static String fetchValueFifteen() {
        return HiddenText.of("app.labels.StringPoolAp.fetchValueFifteen");
    }

}

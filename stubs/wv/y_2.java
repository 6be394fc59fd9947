package wv;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class y_2 {
    public static String c() {
        return standin.HiddenText.of("wv.y_2.c");
    }

}

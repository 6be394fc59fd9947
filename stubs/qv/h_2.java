package qv;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class h_2 {
    public static String q() {
        return HiddenText.of("qv.h_2.q");
    }

}

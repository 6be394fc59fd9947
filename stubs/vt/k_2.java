package vt;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class k_2 {
    public static String k() {
        return HiddenText.of("vt.k_2.k");
    }

}

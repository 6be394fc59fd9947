package tn;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class p_2 {
    public static String k() {
        return HiddenText.of("tn.p_2.k");
    }

}

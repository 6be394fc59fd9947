package oo;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class d_2 {
    public static String c() {
        return HiddenText.of("oo.d_2.c");
    }

}

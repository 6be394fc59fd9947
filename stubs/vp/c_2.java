package vp;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class c_2 {
    public static String k() {
        return HiddenText.of("vp.c_2.k");
    }

}

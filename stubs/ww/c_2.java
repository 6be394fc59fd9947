package ww;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class c_2 {
    public static String n() {
        return HiddenText.of("ww.c_2.n");
    }

}

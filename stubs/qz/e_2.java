package qz;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class e_2 {
    public static String m() {
        return HiddenText.of("qz.e_2.m");
    }

}

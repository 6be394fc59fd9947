package wy;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class s_2 {
    public static String t() {
        return HiddenText.of("wy.s_2.t");
    }

}

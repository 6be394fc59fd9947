package pv;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ab_2 {
    public static String m() {
        return HiddenText.of("pv.ab_2.m");
    }

}

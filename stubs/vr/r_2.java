package vr;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class r_2 {
    public static String s() {
        return HiddenText.of("vr.r_2.s");
    }

}

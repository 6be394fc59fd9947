package xb;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class q_2 {
    public static String m() {
        return HiddenText.of("xb.q_2.m");
    }

}

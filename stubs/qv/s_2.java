package qv;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class s_2 {
    public static String m() {
        return HiddenText.of("qv.s_2.m");
    }

}

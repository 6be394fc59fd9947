package vw;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class s_2 {
    public static String d() {
        return HiddenText.of("vw.s_2.d");
    }
    public static String h() {
        return HiddenText.of("vw.s_2.h");
    }

}

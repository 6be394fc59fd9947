package nk;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class p_2 {
    public static String h() {
        return HiddenText.of("nk.p_2.h");
    }

}

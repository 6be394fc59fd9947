package vt;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class w_2 {
    public static String h() {
        return HiddenText.of("vt.w_2.h");
    }

}

package zc;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class B_2 {
    public static String a_2() {
        return HiddenText.of("zc.B_2.a_2");
    }

}

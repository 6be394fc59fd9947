package xc;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ac_2 {
    public static String e() {
        return HiddenText.of("xc.ac_2.e");
    }

}

package xc;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ag_2 {
    public static String a() {
        return HiddenText.of("xc.ag_2.a");
    }

}

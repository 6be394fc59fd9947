package wv;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class z_2 {
    public static String c() {
        return HiddenText.of("wv.z_2.c");
    }

}

package wz;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class h_2 {
    public static String k() {
        return HiddenText.of("wz.h_2.k");
    }

}

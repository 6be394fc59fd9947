package qz;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class f_2 {
    public static String p() {
        return HiddenText.of("qz.f_2.p");
    }

}

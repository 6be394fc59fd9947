package nh;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class f_2 {
    public static String p() {
        return standin.HiddenText.of("nh.f_2.p");
    }

}

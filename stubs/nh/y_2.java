package nh;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class y_2 {
    public static String f() {
        return HiddenText.of("nh.y_2.f");
    }

}

package uo;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class b_2 {
    public static String q() {
        return HiddenText.of("uo.b_2.q");
    }

}

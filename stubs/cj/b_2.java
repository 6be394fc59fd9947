package cj;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class b_2 {
    public static String a() {
        return HiddenText.of("cj.b_2.a");
    }

}

package oo;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class b_2 {
    public static String o() {
        return HiddenText.of("oo.b_2.o");
    }

}

package xd;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class c_2 {
    public static String o() {
        return HiddenText.of("xd.c_2.o");
    }

}

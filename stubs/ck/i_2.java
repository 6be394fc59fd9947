package ck;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class i_2 {
    public static String f() {
        return standin.HiddenText.of("ck.i_2.f");
    }

}

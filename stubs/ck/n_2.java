package ck;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class n_2 {
    public static String b() {
        return HiddenText.of("ck.n_2.b");
    }

}

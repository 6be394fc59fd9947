package vu;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class n_2 {
    public static String j() {
        return HiddenText.of("vu.n_2.j");
    }

}

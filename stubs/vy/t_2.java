package vy;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class t_2 {
    public static String n() {
        return HiddenText.of("vy.t_2.n");
    }

}

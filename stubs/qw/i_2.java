package qw;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class i_2 {
    public static String k() {
        return HiddenText.of("qw.i_2.k");
    }

}

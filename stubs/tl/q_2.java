package tl;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class q_2 {
    public static String k() {
        return HiddenText.of("tl.q_2.k");
    }

}

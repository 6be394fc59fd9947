package sh;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class i_2 {
    public static String n() {
        return HiddenText.of("sh.i_2.n");
    }

}

package to;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class l_2 {
    public static String m() {
        return HiddenText.of("to.l_2.m");
    }

}

package nk;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class y_2 {
    public static String i() {
        return HiddenText.of("nk.y_2.i");
    }

}

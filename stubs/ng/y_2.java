package ng;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class y_2 {
    public static String m() {
        return HiddenText.of("ng.y_2.m");
    }
    public static String e() {
        return HiddenText.of("ng.y_2.e");
    }

}

package ng;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class b_2 {
    public static String v() {
        return HiddenText.of("ng.b_2.v");
    }

}

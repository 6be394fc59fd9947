package ng;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class o_2 {
    public static String o() {
        return HiddenText.of("ng.o_2.o");
    }

}

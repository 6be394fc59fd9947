package vs;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class o_2 {
    public static String e() {
        return HiddenText.of("vs.o_2.e");
    }

}

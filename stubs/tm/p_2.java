package tm;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class p_2 {
    public static String o() {
        return standin.HiddenText.of("tm.p_2.o");
    }

}

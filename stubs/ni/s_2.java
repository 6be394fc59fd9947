package ni;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class s_2 {
    public static String o() {
        return HiddenText.of("ni.s_2.o");
    }

}

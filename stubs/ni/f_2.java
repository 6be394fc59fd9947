package ni;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class f_2 {
    public static String o() {
        return HiddenText.of("ni.f_2.o");
    }

}

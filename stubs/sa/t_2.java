package sa;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class t_2 {
    public static String o() {
        return HiddenText.of("sa.t_2.o");
    }

}

package ul;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class e_2 {
    public static String t() {
        return HiddenText.of("ul.e_2.t");
    }

}

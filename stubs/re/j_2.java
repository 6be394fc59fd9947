package re;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class j_2 {
    public static String t() {
        return HiddenText.of("re.j_2.t");
    }

}

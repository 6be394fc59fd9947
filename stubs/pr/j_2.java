package pr;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class j_2 {
    public static String s() {
        return HiddenText.of("pr.j_2.s");
    }

}

package cf;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class j_2 {
    public static String d() {
        return standin.HiddenText.of("cf.j_2.d");
    }

}

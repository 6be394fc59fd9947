package ti;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class v_2 {
    public static String c() {
        return HiddenText.of("ti.v_2.c");
    }

}

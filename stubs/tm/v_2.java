package tm;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class v_2 {
    public static String r() {
        return HiddenText.of("tm.v_2.r");
    }

}

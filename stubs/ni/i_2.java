package ni;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class i_2 {
    public static String r() {
        return HiddenText.of("ni.i_2.r");
    }

}

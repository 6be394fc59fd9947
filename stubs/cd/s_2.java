package cd;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class s_2 {
    public static String r() {
        return HiddenText.of("cd.s_2.r");
    }

}

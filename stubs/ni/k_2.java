package ni;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class k_2 {
    public static String p() {
        return HiddenText.of("ni.k_2.p");
    }

}

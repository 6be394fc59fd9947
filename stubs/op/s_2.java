package op;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class s_2 {
    public static String p() {
        return HiddenText.of("op.s_2.p");
    }

}

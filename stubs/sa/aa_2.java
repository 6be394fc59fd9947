package sa;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class aa_2 {
    public static String h() {
        return HiddenText.of("sa.aa_2.h");
    }

}

package to;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class k_2 {
    public static String l() {
        return HiddenText.of("to.k_2.l");
    }

}
